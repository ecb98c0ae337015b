// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeCategory (not the real enum): the category the mod uses.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    /**
     * Only MISC exists here; Minecraft's enum has more categories.
     */
    MISC("misc");

    private final String folderName;

    RecipeCategory(String folderName) {
        this.folderName = folderName;
    }

    /** Folder of the recipe's unlock advancement, and the recipe-book category of its crafting recipe. */
    public String getFolderName() {
        return folderName;
    }
}

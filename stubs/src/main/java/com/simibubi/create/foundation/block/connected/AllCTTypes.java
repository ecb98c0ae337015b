// Stand-in for Create's com.simibubi.create.foundation.block.connected.AllCTTypes (not the real enum).
package com.simibubi.create.foundation.block.connected;

/**
 * Three kinds only; Create's enum has more, such as CROSS.
 */
public enum AllCTTypes implements CTType {
    HORIZONTAL,
    VERTICAL,
    OMNIDIRECTIONAL
}

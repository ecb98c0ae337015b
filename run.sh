#!/usr/bin/env bash
# Starts the mod in the stand-in host, with the Mixin agent.
#   ./run.sh client          start as a game client
#   ./run.sh data <folder>   run the data generators into <folder>
# The game folder is run/ under the project root. The jars are packaged first when missing.
set -euo pipefail
cd "$(dirname "$0")"
AGENT=stubs/target/stubs-1.0.jar
MOD=createhaven/target/createhaven-1.0.jar
CP=createhaven/target/classpath.txt
if [ ! -f "$AGENT" ] || [ ! -f "$MOD" ] || [ ! -f "$CP" ]; then
    mvn -B -q -DskipTests package
fi
exec java -javaagent:"$AGENT" -cp "$MOD:$(cat "$CP")" net.neoforged.fml.loading.StandInLauncher --gameDir run "$@"

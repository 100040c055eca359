#!/usr/bin/env bash
set -e
shown=$(LC_ALL=C.UTF-8 mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.Minecraft \
    -Dexec.args="q h world hh x=y h renderHnnHud=false hh" | grep -o 'HNN.*')
[ "$shown" = $'HNN HUD: §aON\nHNN HUD: §cOFF\nHNN HUD: §aON\nHNN HUD: §aON\nHNN HUD: §cOFF' ]
echo "1 passed, 0 failed"

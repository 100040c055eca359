#!/bin/bash
set -e
shown=$(LC_ALL=C.UTF-8 mvn -q compile exec:java -Dexec.args="h world hh x=y h renderHnnHud=false hh" | grep -oP 'HNN HUD: \K.*')
[ "$shown" = $'§aON\n§cOFF\n§aON\n§aON\n§cOFF' ]
echo "1 passed, 0 failed"

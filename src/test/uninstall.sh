#!/bin/sh
# Run from an installation folder, the program deletes it.
cd "$(dirname "$0")/../.." && mvn -B -q package || exit 1
exe=$(sed -n 's/.*"executablePath", "\(.*\)".*/\1/p' src/main/java/install4j/*.java)
dir=$(mktemp -d)
mkdir -p "$dir/${exe%/*}" && touch "$dir/$exe" "$dir/data"
(cd "$dir" && java -cp "$OLDPWD/target/classes" install4j.Uninstaller3461512942)
if [ -e "$dir" ]; then echo "0 passed, 1 failed"; exit 1; fi
echo "1 passed, 0 failed"

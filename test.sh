#!/bin/sh -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
printf 'MATH 1010,01 MWF 10:00\nno comma\nMATH 1010,02 TR 9:00\n' > target/old.db
test "$(java -cp target/classes edu.dratelio.scheduler.schedb.load.DefaultDataLoadingContext target/old.db)" = "{MATH 1010=01 MWF 10:00; 02 TR 9:00}"
echo "1 passed, 0 failed"

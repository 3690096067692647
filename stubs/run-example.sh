#!/usr/bin/env bash
# Builds the project, starts the stand-in gateway on port 443 in the background, runs the example
# lorlalor.LORLALOR against it and stops the stand-in. The example's fixed host name reaches this
# machine through stubs/hosts; stubs/client comes first on its classpath, so its trust store and
# key store are the ones the example loads.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
deps=$(cat target/classpath.txt)
java -cp "target/test-classes:target/classes:$deps" standin.StandInGateway 443 > target/stand-in.log 2>&1 &
stand_in=$!
trap 'kill $stand_in 2>/dev/null || true' EXIT
for _ in $(seq 100); do
  grep -q "listening" target/stand-in.log && break
  kill -0 $stand_in 2>/dev/null || { cat target/stand-in.log; exit 1; }
  sleep 0.1
done
java -Djdk.net.hosts.file=stubs/hosts -cp "stubs/client:target/classes:$deps" lorlalor.LORLALOR

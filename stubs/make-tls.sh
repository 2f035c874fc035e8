#!/usr/bin/env bash
# Stand-in TLS material for the local stand-in server (replaces the outside hosts' real
# certificates, which can't be had here). Usage: make-tls.sh <outdir>
# Creates, if absent, <outdir>/stubs-server.p12 (self-signed key pair for every stand-in host) and
# <outdir>/stubs-trust.p12 (that certificate as a trusted entry). Password: changeit.
set -euo pipefail
out=${1:?usage: make-tls.sh <outdir>}
pass=changeit
mkdir -p "$out"
server="$out/stubs-server.p12"
trust="$out/stubs-trust.p12"
# A key pair made before a host was added is made again.
if [ -f "$server" ] && ! keytool -list -v -keystore "$server" -storepass "$pass" | grep -q radio.example; then rm -f "$server"; fi
if [ ! -f "$server" ]; then
  rm -f "$trust"
  keytool -genkeypair -noprompt -alias stubs -keyalg RSA -keysize 2048 -startdate -1d -validity 3650 \
    -dname "CN=stand-in server" \
    -ext "SAN=dns:feeds.example,dns:api.example,dns:calendar.example,dns:calendar-app.example,dns:radio.example,dns:localhost,ip:127.0.0.1" \
    -ext "EKU=serverAuth" \
    -storetype PKCS12 -keystore "$server" -storepass "$pass" -keypass "$pass"
fi
if [ ! -f "$trust" ]; then
  cert=$(mktemp)
  trap 'rm -f "$cert"' EXIT
  keytool -exportcert -rfc -alias stubs -keystore "$server" -storepass "$pass" -file "$cert"
  keytool -importcert -noprompt -alias stubs -file "$cert" \
    -storetype PKCS12 -keystore "$trust" -storepass "$pass"
fi

javac -d /tmp/bl $(find stubs src -name '*.java')&&java -ea -cp /tmp/bl me.norbeza.BoltLogin.Listener.LoginListenerTest&&echo '1 passed, 0 failed'

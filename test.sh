mvn -q package && java -cp target/classes org.bukkit.Server BOOKSHELF GLOWSTONE STONE BOAT MINECART | diff - src/test/expected.txt

package me.gk2k17;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class mainTest {
    Server s = new Server();

    public mainTest() throws Exception {}

    void play(String... actions) throws Exception {
        for (String a : actions) s.act(a);
    }

    @Test
    public void sign() throws Exception {
        play("sign [Gratis] 264");
        assertNull(s.block.sign);
        play("op", "sign [Gratis]");
        assertNull(s.block.sign);
        assertTrue(s.player.messages.get(0).contains("permissiune") && s.player.messages.get(1).contains("id"));
        play("sign [gratis] 264");
        assertEquals("§9[Free]", s.block.sign.getLine(0));
    }
}

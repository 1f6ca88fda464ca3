/*
 * Plays scripted actions through the stub server and checks how the plugin reacts: whether a sign
 * is kept, which messages the player gets and which inventory opens.
 */
package me.gk2k17;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class mainTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly enabled plugin and a
     * non-op player with no messages.
     */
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
        // Messages pile up across actions, so index 0 comes from the non-op attempt and index 1
        // from the sign without an id.
        assertTrue(s.player.messages.get(0).contains("permissiune") && s.player.messages.get(1).contains("id"));
        play("sign [gratis] 264");
        assertEquals("§9[Free]", s.block.sign.getLine(0));
    }

    @Test
    public void click() throws Exception {
        play("op", "sign [Gratis] abc", "left");
        assertNull(s.player.inventory);
        assertEquals(Arrays.asList("Acest obiect nu a fost gasit"), s.player.messages);
        play("sign [Gratis] 264", "right");
        // A valid id must fill all 36 slots with stacks of 64.
        assertEquals(Collections.nCopies(36, new ItemStack(264, 64)), Arrays.asList(s.player.inventory.items()));
    }

    @Test
    public void command() throws Exception {
        play("/update-freesign");
        assertTrue(s.player.messages.size() == 1 && s.player.messages.get(0).startsWith("§cThanks"));
    }
}

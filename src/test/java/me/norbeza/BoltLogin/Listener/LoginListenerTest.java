/*
 * Checks that operators and holders of BoltLogin.notify get identical join actions, starting with
 * fire resistance, while other players get none.
 */
package me.norbeza.BoltLogin.Listener;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class LoginListenerTest
{
	/**
	 * Returns the list handed to the player as text, so tests compare actions by string.
	 */
	static String join(boolean op, String perm)
	{
		List<Object> did = new ArrayList<>();
		new LoginListener().onLogin(new PlayerJoinEvent(new Player(op, perm, did)));
		return "" + did;
	}

	public static void main(String[] args)
	{
		// The strike is an effect only: it does no harm.
		assert join(true, "").startsWith("[PotionEffect[type=FIRE_RESISTANCE, ticks=10, level=2], effect, GOLD");
		// Asserts run only when the JVM starts with -ea.
		assert join(false, "BoltLogin.notify").equals(join(true, "")) && join(false, "").equals("[]");
	}
}

/*
 * Has no handler methods, so once registered it reacts to no events.
 */
package me.elvivio.Listener;

import org.bukkit.event.Listener;

public class EVENT_BlockPlace implements Listener{
}

/*
 * Without handler methods, this listener reacts to no events when registered.
 */
package me.elvivio.Listener;

import org.bukkit.event.Listener;

public class EVENT_itemPickUP implements Listener{
}

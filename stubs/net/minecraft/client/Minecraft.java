// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Object player = new Object(), font = new Object();

    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Always a fixed user named Dev.
     */
    public User getUser() { return new User("Dev"); }
    public record User(String getName) {}
}

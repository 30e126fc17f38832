// Stand-in for NeoForge's ConfigurationScreen.
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
    public ConfigurationScreen(Object container, Object parent) {}
}

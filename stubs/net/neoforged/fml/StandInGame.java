// Stand-in for the game and NeoForge's loader.
package net.neoforged.fml;

import static com.mojang.blaze3d.platform.InputConstants.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

public class StandInGame {
    final IEventBus bus = BusBuilder.builder().build();
    public final ModContainer container = new ModContainer();
    final LevelAccessor level = new LevelAccessor();

    public StandInGame() throws Exception {
        Block stone = new Block(), ore = new Block(), bedrock = new Block();
        bedrock.destroyTime = -1;
        for (int i = 0; i < 1000; i++) level.blocks.put(new BlockPos(i / 100, i / 10 % 10, i % 10), i / 10 % 10 == 0 ? bedrock : List.of(555, 565, 575, 675, 686).contains(i) ? ore : stone);
        Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            // Registers each annotated class on one shared bus whatever its Dist or modid, where
            // NeoForge keeps separate mod and game buses.
            if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
            if (c.isAnnotationPresent(Mod.class)) for (var k : c.getConstructors()) k.newInstance(k.getParameterCount() == 0 ? null : new Object[] {container});
        }
        bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
    }

    public List<String> press(int key, boolean down) {
        for (KeyMapping k : KeyMapping.ALL) if (k.key == key) k.setDown(down);
        bus.post(new ClientTickEvent.Post());
        return bus.post(new RenderGuiEvent.Post()).getGuiGraphics().drawn;
    }

    public int breakBlock(int x, int y, int z) {
        BlockPos pos = new BlockPos(x, y, z);
        bus.post(new net.neoforged.neoforge.event.level.BlockEvent.BreakEvent(level, pos));
        // Breaks the block even if a listener cancelled the event, which stops the break in the
        // game.
        level.destroyBlock(pos, true);
        return level.blocks.size();
    }

    public static void main(String[] args) throws Exception {
        var game = new StandInGame();
        for (int p : new int[] {222, 555, 727, 90}) {
            System.out.println(game.press(KEY_R, p != 90) + " blocks left: " + game.breakBlock(p / 100, p / 10 % 10, p % 10));
            game.press(KEY_DOWN, true);
            game.press(KEY_DOWN, false);
        }
    }
}

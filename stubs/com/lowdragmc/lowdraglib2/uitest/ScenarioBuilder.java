// Stand-in for ldlib2's scenario builder: nothing waits for frames here, so each step runs as it is added.
package com.lowdragmc.lowdraglib2.uitest;
import com.lowdragmc.lowdraglib2.gui.holder.ModularUIScreen;
import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import java.util.function.*;
import net.minecraft.client.gui.screens.Screen;
public class ScenarioBuilder {
    public final TestContext context = new TestContext();
    public ScenarioBuilder openModularUI(String name, Function<TestContext, ModularUI> ui) { return step(name, c -> c.mc().setScreen(new ModularUIScreen(ui.apply(c)))); }
    public ScenarioBuilder awaitScreen(Class<? extends Screen> type) { return waitUntil("a " + type.getSimpleName() + " is open", c -> type.isInstance(c.screen())); }
    public ScenarioBuilder awaitModularUI() { return waitUntil("a ModularUI is open", c -> c.screen() instanceof ModularUIScreen s && s.modularUI != null); }
    public ScenarioBuilder step(String name, Consumer<TestContext> action) {
        try { action.accept(context); } catch (RuntimeException e) { context.check(name + ": " + e, false); }
        return this;
    }
    /**
     * Tests the condition once, as the step is added, and records a failure if it is false; ldlib2
     * waits across frames for it to hold.
     */
    public ScenarioBuilder waitUntil(String name, Predicate<TestContext> condition) { return step(name, c -> c.check(name, condition.test(c))); }
    public ScenarioBuilder screenshot(String name) { return this; }
    public ScenarioBuilder closeScreen() { return step("close the screen", c -> c.mc().setScreen(null)); }
    public ScenarioBuilder teardown(String name, Consumer<TestContext> action) { return step(name, action); }
}

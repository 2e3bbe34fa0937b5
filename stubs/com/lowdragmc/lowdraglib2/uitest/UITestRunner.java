// Stand-in for ldlib2's dev client: opens each menu test and runs each UI scenario named on the command line.
package com.lowdragmc.lowdraglib2.uitest;
import com.lowdragmc.lowdraglib2.test.ui.IMenuTest;
public class UITestRunner {
    public static void main(String[] args) throws Exception {
        int passed = 0, failed = 0;
        for (String name : args) {
            Object test = Class.forName(name).getDeclaredConstructor().newInstance();
            ScenarioBuilder builder = new ScenarioBuilder();
            if (test instanceof IMenuTest menu) builder.openModularUI(name, c -> menu.createUI(c.requirePlayer())).awaitModularUI();
            if (test instanceof UIScenario scenario) {
                scenario.configure(new ScenarioOptions());
                scenario.define(builder);
            }
            System.out.println(name + " " + builder.context.failures);
            if (builder.context.failures.isEmpty()) passed++; else failed++;
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed > 0 ? 1 : 0);
    }
}

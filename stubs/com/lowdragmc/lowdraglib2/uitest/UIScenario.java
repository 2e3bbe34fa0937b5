// Stand-in for ldlib2's UI scenario.
package com.lowdragmc.lowdraglib2.uitest;
public interface UIScenario {
    void define(ScenarioBuilder scenario);
    default void configure(ScenarioOptions options) {}
}

// Stand-in for ldlib2's scenario options; nothing renders or selects by them here.
package com.lowdragmc.lowdraglib2.uitest;
public class ScenarioOptions {
    public int guiScale;
    public String[] tags;
    public ScenarioOptions guiScale(int guiScale) { this.guiScale = guiScale; return this; }
    public ScenarioOptions tags(String... tags) { this.tags = tags; return this; }
}

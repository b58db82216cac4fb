package net.minecraft;

import java.util.*;

// Stand-in for World; fluidTicks holds (pos, fluid, delay).
public class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<List<Object>> fluidTicks = new ArrayList<>();
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_3610 method_8316(class_2338 pos) { return this.method_8320(pos).method_26227(); }
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(List.of(pos, fluid, delay)); }
    /**
     * Only stores the state, with no block updates or return value, unlike Minecraft.
     */
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
}

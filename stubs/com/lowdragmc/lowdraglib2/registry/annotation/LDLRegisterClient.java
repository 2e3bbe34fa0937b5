// Stand-in for ldlib2's client-side registration annotation.
package com.lowdragmc.lowdraglib2.registry.annotation;
import com.lowdragmc.lowdraglib2.registry.RegistrationEnvironment;
public @interface LDLRegisterClient { String name(); String group(); String registry(); RegistrationEnvironment environment(); }

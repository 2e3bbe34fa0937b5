// Stand-in for ldlib2's registration annotation.
package com.lowdragmc.lowdraglib2.registry.annotation;
import com.lowdragmc.lowdraglib2.registry.RegistrationEnvironment;
public @interface LDLRegister { String name(); String registry(); RegistrationEnvironment environment(); }

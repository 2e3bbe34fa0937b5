// Stand-in for ldlib2's registration environments.
package com.lowdragmc.lowdraglib2.registry;
public enum RegistrationEnvironment { DEV_ONLY }

package com.rameses.rcp.ui.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the host client platform. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Template {

    Class<?> value();

}

/*
 * Holds a static SLF4J logger and an entry point whose main body is empty.
 */
package org.dallano.scala.scratch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Java {
    private static final Logger logger = LoggerFactory.getLogger(Java.class);


    public static void main(String[] args) {
    }

}

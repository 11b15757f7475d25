/*
 * Holds eighty integer values in one object, each readable from any code but writable only from
 * inside the class. Every value starts at 0 when an instance is created, and the class body
 * assigns none of them afterwards, so no call order is needed and no state is shared beyond the
 * instance.
 */
package mush.roo.mmodd44.package13Mods20aso

/**
 * With no constructor parameters, each new instance begins in the same all-zero state, and
 * separate instances share nothing.
 */
class Class7Mods20aso {
    /**
     * The literal 0 makes the inferred type Int, a signed 32-bit value, so assigning a Long or
     * fractional value would need an explicit conversion.
     */
    var Mods20aso1 = 0
        /**
         * The private setter keeps reads public but makes any assignment from outside the class
         * fail at compile time.
         */
        private set
    var Mods20aso2 = 0
        private set
    var Mods20aso3 = 0
        private set
    var Mods20aso4 = 0
        private set
    var Mods20aso5 = 0
        private set
    var Mods20aso6 = 0
        private set
    var Mods20aso7 = 0
        private set
    var Mods20aso8 = 0
        private set
    var Mods20aso9 = 0
        private set
    var Mods20aso10 = 0
        private set
    var Mods20aso11 = 0
        private set
    var Mods20aso12 = 0
        private set
    var Mods20aso13 = 0
        private set
    var Mods20aso14 = 0
        private set
    var Mods20aso15 = 0
        private set
    var Mods20aso16 = 0
        private set
    var Mods20aso17 = 0
        private set
    var Mods20aso18 = 0
        private set
    var Mods20aso19 = 0
        private set
    /**
     * The properties are numbered 1 to 80 with no gaps, and each is declared the same way as the
     * first.
     */
    var Mods20aso20 = 0
        private set
    var Mods20aso21 = 0
        private set
    var Mods20aso22 = 0
        private set
    var Mods20aso23 = 0
        private set
    var Mods20aso24 = 0
        private set
    var Mods20aso25 = 0
        private set
    var Mods20aso26 = 0
        private set
    var Mods20aso27 = 0
        private set
    var Mods20aso28 = 0
        private set
    var Mods20aso29 = 0
        private set
    var Mods20aso30 = 0
        private set
    var Mods20aso31 = 0
        private set
    var Mods20aso32 = 0
        private set
    var Mods20aso33 = 0
        private set
    var Mods20aso34 = 0
        private set
    var Mods20aso35 = 0
        private set
    var Mods20aso36 = 0
        private set
    var Mods20aso37 = 0
        private set
    var Mods20aso38 = 0
        private set
    var Mods20aso39 = 0
        private set
    var Mods20aso40 = 0
        private set
    var Mods20aso41 = 0
        private set
    var Mods20aso42 = 0
        private set
    var Mods20aso43 = 0
        private set
    var Mods20aso44 = 0
        private set
    var Mods20aso45 = 0
        private set
    var Mods20aso46 = 0
        private set
    var Mods20aso47 = 0
        private set
    var Mods20aso48 = 0
        private set
    var Mods20aso49 = 0
        private set
    var Mods20aso50 = 0
        private set
    var Mods20aso51 = 0
        private set
    var Mods20aso52 = 0
        private set
    var Mods20aso53 = 0
        private set
    var Mods20aso54 = 0
        private set
    var Mods20aso55 = 0
        private set
    var Mods20aso56 = 0
        private set
    var Mods20aso57 = 0
        private set
    var Mods20aso58 = 0
        private set
    var Mods20aso59 = 0
        private set
    var Mods20aso60 = 0
        private set
    var Mods20aso61 = 0
        private set
    var Mods20aso62 = 0
        private set
    var Mods20aso63 = 0
        private set
    var Mods20aso64 = 0
        private set
    var Mods20aso65 = 0
        private set
    var Mods20aso66 = 0
        private set
    var Mods20aso67 = 0
        private set
    var Mods20aso68 = 0
        private set
    var Mods20aso69 = 0
        private set
    var Mods20aso70 = 0
        private set
    var Mods20aso71 = 0
        private set
    var Mods20aso72 = 0
        private set
    var Mods20aso73 = 0
        private set
    var Mods20aso74 = 0
        private set
    var Mods20aso75 = 0
        private set
    var Mods20aso76 = 0
        private set
    var Mods20aso77 = 0
        private set
    var Mods20aso78 = 0
        private set
    var Mods20aso79 = 0
        private set
    /**
     * This is the last of the eighty, and it follows the same pattern of an Int starting at 0 with
     * a private setter.
     */
    var Mods20aso80 = 0
        private set
}

/*
 * Declares a third class with eighty Int properties fixed at 0 from construction onward. It has no
 * behaviour of its own, and each instance keeps its own copy of the fields, so memory grows with
 * the number of instances.
 */
package mush.roo.mmodd44.package13Mods20aso

/**
 * Kotlin classes are final unless marked open, so this class cannot be subclassed to override any
 * of these properties.
 */
class Class3Mods20aso {
    /**
     * A val cannot be reassigned after construction, so a different value needs a new initializer
     * here, and that change applies to every instance.
     */
    val Mods20aso1 = 0
    val Mods20aso2 = 0
    val Mods20aso3 = 0
    val Mods20aso4 = 0
    val Mods20aso5 = 0
    val Mods20aso6 = 0
    val Mods20aso7 = 0
    val Mods20aso8 = 0
    val Mods20aso9 = 0
    val Mods20aso10 = 0
    val Mods20aso11 = 0
    val Mods20aso12 = 0
    val Mods20aso13 = 0
    val Mods20aso14 = 0
    val Mods20aso15 = 0
    val Mods20aso16 = 0
    val Mods20aso17 = 0
    val Mods20aso18 = 0
    val Mods20aso19 = 0
    val Mods20aso20 = 0
    val Mods20aso21 = 0
    val Mods20aso22 = 0
    val Mods20aso23 = 0
    val Mods20aso24 = 0
    val Mods20aso25 = 0
    val Mods20aso26 = 0
    val Mods20aso27 = 0
    val Mods20aso28 = 0
    val Mods20aso29 = 0
    val Mods20aso30 = 0
    val Mods20aso31 = 0
    val Mods20aso32 = 0
    val Mods20aso33 = 0
    val Mods20aso34 = 0
    val Mods20aso35 = 0
    val Mods20aso36 = 0
    val Mods20aso37 = 0
    val Mods20aso38 = 0
    val Mods20aso39 = 0
    val Mods20aso40 = 0
    val Mods20aso41 = 0
    val Mods20aso42 = 0
    val Mods20aso43 = 0
    val Mods20aso44 = 0
    val Mods20aso45 = 0
    val Mods20aso46 = 0
    val Mods20aso47 = 0
    val Mods20aso48 = 0
    val Mods20aso49 = 0
    val Mods20aso50 = 0
    val Mods20aso51 = 0
    val Mods20aso52 = 0
    val Mods20aso53 = 0
    val Mods20aso54 = 0
    val Mods20aso55 = 0
    val Mods20aso56 = 0
    val Mods20aso57 = 0
    val Mods20aso58 = 0
    val Mods20aso59 = 0
    val Mods20aso60 = 0
    val Mods20aso61 = 0
    val Mods20aso62 = 0
    val Mods20aso63 = 0
    val Mods20aso64 = 0
    val Mods20aso65 = 0
    val Mods20aso66 = 0
    val Mods20aso67 = 0
    val Mods20aso68 = 0
    val Mods20aso69 = 0
    val Mods20aso70 = 0
    val Mods20aso71 = 0
    val Mods20aso72 = 0
    val Mods20aso73 = 0
    val Mods20aso74 = 0
    val Mods20aso75 = 0
    val Mods20aso76 = 0
    val Mods20aso77 = 0
    val Mods20aso78 = 0
    val Mods20aso79 = 0
    /**
     * The last property follows the same rule as the rest: it is typed Int from its literal and
     * holds 0 for the object's whole lifetime.
     */
    val Mods20aso80 = 0
}

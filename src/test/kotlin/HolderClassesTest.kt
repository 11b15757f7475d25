/*
 * Uses reflection on each holder's runtime class to check the JVM getters and setters behind its
 * Kotlin properties. One list of instances feeds a single test that loops over the classes, then
 * over indices 1 to 80.
 */
import mush.roo.mmodd44.package13Mods20aso.Class1Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class2Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class3Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class4Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class5Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class6Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class7Mods20aso
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Checks, as a Java caller sees them, that each new holder reads 0 from Mods20aso1 to Mods20aso80
 * and offers no public setter for any of them.
 */
class HolderClassesTest {
    /**
     * Under JUnit Jupiter's default per-method lifecycle, these instances are created fresh for
     * each test method.
     */
    private val holders = listOf(
        Class1Mods20aso(), Class2Mods20aso(), Class3Mods20aso(), Class4Mods20aso(),
        Class5Mods20aso(), Class6Mods20aso(), Class7Mods20aso(),
    )

    @Test
    fun everyPropertyReadsZeroAndHasNoPublicSetter() {
        for (holder in holders) {
            val type = holder.javaClass
            // The property Mods20aso7 is read through the JVM getter getMods20aso7, so the index
            // builds the method name.
            for (i in 1..80) {
                // If a getter is absent, getMethod throws NoSuchMethodException and fails the
                // test. The boxed result is compared to 0 with equals.
                assertEquals(0, type.getMethod("getMods20aso$i").invoke(holder), "${type.simpleName}.Mods20aso$i")
            }
            // The methods array holds public methods, inherited ones included. Comparing against
            // an empty list puts any setter names in the failure message.
            assertEquals(emptyList<String>(), type.methods.map { it.name }.filter { it.startsWith("set") }, type.simpleName)
        }
    }
}

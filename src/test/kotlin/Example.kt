/*
 * Builds one instance of each of the seven holder classes and prints each class's simple name with
 * the values read from Mods20aso1 and Mods20aso80. Each constructor call is scoped with let, so
 * the same instance supplies both the label and the two reads, while show does only the
 * formatting.
 */
import mush.roo.mmodd44.package13Mods20aso.Class1Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class2Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class3Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class4Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class5Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class6Mods20aso
import mush.roo.mmodd44.package13Mods20aso.Class7Mods20aso

/**
 * Creates each of the seven holder classes and prints the first and last values read from it.
 */
fun main() {
    Class1Mods20aso().let { show(it, it.Mods20aso1, it.Mods20aso80) }
    Class2Mods20aso().let { show(it, it.Mods20aso1, it.Mods20aso80) }
    Class3Mods20aso().let { show(it, it.Mods20aso1, it.Mods20aso80) }
    Class4Mods20aso().let { show(it, it.Mods20aso1, it.Mods20aso80) }
    Class5Mods20aso().let { show(it, it.Mods20aso1, it.Mods20aso80) }
    Class6Mods20aso().let { show(it, it.Mods20aso1, it.Mods20aso80) }
    Class7Mods20aso().let { show(it, it.Mods20aso1, it.Mods20aso80) }
}

/**
 * The holder is typed Any because only its runtime simple name is used. If both reads return 0,
 * this prints "Class1Mods20aso: Mods20aso1 = 0, Mods20aso80 = 0".
 */
private fun show(holder: Any, first: Int, last: Int) =
    println("${holder.javaClass.simpleName}: Mods20aso1 = $first, Mods20aso80 = $last")

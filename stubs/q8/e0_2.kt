// Stand-in for kotlinx.coroutines.flow.SharingCommand: the real one (read by ordinal).
package q8

typealias e0_2 = kotlinx.coroutines.flow.SharingCommand

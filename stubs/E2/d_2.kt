/* Stand-in for the obfuscated kotlinx Mutex, handed on to kotlinx-coroutines. */
package E2

import kotlinx.coroutines.sync.Mutex

class d_2 : Mutex by Mutex()

/* Stand-in for WorkManager's Configuration.Provider: marks the application; the defaults serve. */
package z1;

public interface a_2 {
}

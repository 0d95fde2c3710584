// Stand-in for Compose runtime-saveable's Saver (named app.saver.StateSaver in the shrunk build).
package app.saver;

public interface StateSaver {
}

package Bots.SwarmBot.GameFiles;

/**
 * Planet is one planet of a turn: its ID, owner (0 neutral, 1 us, 2 and up the enemy), ships and place.
 */
public record Planet(int PlanetID, int Owner, int NumShips, double X, double Y) {
}

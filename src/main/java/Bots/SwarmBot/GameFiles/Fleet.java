package Bots.SwarmBot.GameFiles;

/**
 * Fleet is one fleet in flight: its owner, ships and destination planet.
 */
public record Fleet(int Owner, int NumShips, int DestinationPlanet) {
}

package Bots.SwarmBot.GameFiles;

import java.util.ArrayList;
import java.util.List;

/**
 * PlanetWars holds one turn's game state, read from the engine's text, and issues orders.
 */
public class PlanetWars {
    private final List<Planet> planets = new ArrayList<>();
    private final List<Fleet> fleets = new ArrayList<>();

    /**
     * Reads "P x y owner ships growth" and "F owner ships source destination totalTrip turnsLeft"
     * lines, and passes over the others.
     */
    public PlanetWars(String gameState) {
        for (String line : gameState.split("\n")) {
            // An empty line gives one empty token and is passed over; a "P" or "F" line with too
            // few tokens throws.
            String[] tokens = line.split(" ");
            if (tokens[0].equals("P")) {
                // Planet IDs are positional: the nth "P" line, counting from 0, gets ID n. Growth,
                // token 5, is dropped.
                planets.add(new Planet(planets.size(), Integer.parseInt(tokens[3]), Integer.parseInt(tokens[4]),
                        Double.parseDouble(tokens[1]), Double.parseDouble(tokens[2])));
            } else if (tokens[0].equals("F")) {
                // Token 4 is the destination; the source and trip lengths are dropped.
                fleets.add(new Fleet(Integer.parseInt(tokens[1]), Integer.parseInt(tokens[2]), Integer.parseInt(tokens[4])));
            }
        }
    }

    public List<Planet> Planets() {
        // Returns the live list; MyPlanets and EnemyFleets return new unmodifiable lists.
        return planets;
    }

    public List<Planet> MyPlanets() {
        return planets.stream().filter(planet -> planet.Owner() == 1).toList();
    }

    public List<Fleet> EnemyFleets() {
        return fleets.stream().filter(fleet -> fleet.Owner() >= 2).toList();
    }

    public void IssueOrder(Planet source, Planet dest, int numShips) {
        // One order per line: source ID, destination ID, ships.
        System.out.println(source.PlanetID() + " " + dest.PlanetID() + " " + numShips);
    }
}

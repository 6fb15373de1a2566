package Bots.SwarmBot;

import Bots.SwarmBot.GameFiles.Planet;
import Bots.SwarmBot.GameFiles.PlanetWars;
import Bots.SwarmBot.PlanetStates.IPlanetState;
import Bots.SwarmBot.PlanetStates.WorkerPlanetState;

import java.util.Comparator;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;

/**
 * MyBot starts SwarmBot: each turn read from standard input gets our planets' orders, then "go".
 */
public class MyBot {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        StringBuilder turn = new StringBuilder();
        while (in.hasNextLine()) {
            String line = in.nextLine();
            // trim lets a "go" with stray spaces still end the turn.
            if (line.trim().equals("go")) {
                PlanetWars gameState = new PlanetWars(turn.toString());
                Map<Integer, IPlanetState> planetStateMap = getPlanetStateMap(gameState);
                for (Planet planet : gameState.MyPlanets()) {
                    // The map holds exactly the IDs of MyPlanets, so get never returns null here.
                    planetStateMap.get(planet.PlanetID()).performPlanetAction(planet, gameState);
                }
                // "go" ends our reply even when no order was given.
                System.out.println("go");
                // Clearing keeps a turn's state free of earlier turns' lines.
                turn.setLength(0);
            } else {
                turn.append(line).append('\n');
            }
        }
    }

    /**
     * Every planet of ours is a worker.
     */
    public static Map<Integer, IPlanetState> getPlanetStateMap(PlanetWars gameState) {
        // Planet IDs are distinct, so toMap never meets the duplicate key it would throw on.
        return gameState.MyPlanets().stream().collect(Collectors.toMap(Planet::PlanetID, planet -> new WorkerPlanetState()));
    }

    /**
     * The planet, among all planets, nearest the centroid (mean x and mean y) of our planets.
     */
    public static Planet getClosestToCentroid(PlanetWars gameState) {
        // Throws NoSuchElementException when we own no planets. Example: ours at (0,0) and (4,0)
        // give a centroid of (2,0).
        double x = gameState.MyPlanets().stream().mapToDouble(Planet::X).average().getAsDouble();
        double y = gameState.MyPlanets().stream().mapToDouble(Planet::Y).average().getAsDouble();
        // The result may be one of our own planets.
        return gameState.Planets().stream()
                .min(Comparator.comparingDouble(planet -> Math.hypot(planet.X() - x, planet.Y() - y))).get();
    }
}

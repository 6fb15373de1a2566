package Bots.SwarmBot.PlanetStates;

import Bots.SwarmBot.GameFiles.Fleet;
import Bots.SwarmBot.GameFiles.Planet;
import Bots.SwarmBot.GameFiles.PlanetWars;
import Bots.SwarmBot.MyBot;

import java.util.List;
import java.util.Map;

/**
 * WorkerPlanetState sends half of the planet's ships towards the planet closest to the centroid.
 * If the planet has no more ships than the reinforce intensity value, or half its ships would not
 * outnumber the enemy ships heading for it, it doesn't bother, and instead just lingers.
 */
public class WorkerPlanetState implements IPlanetState{
    /**
     * Planets with 16 ships or fewer never send.
     */
    private final static int REINFORCE_INTENSITY = 16;
    @Override
    public void performPlanetAction(Planet planet, PlanetWars gameState) {
        Map<Integer, IPlanetState> planetStateMap = MyBot.getPlanetStateMap(gameState);
        List<Fleet> enemyFleets = gameState.EnemyFleets();
        // Sums ships of all enemy fleets targeting this planet, whatever their arrival turn.
        int numberOfShipsAttackingThisPlanet = 0;
        for (Fleet enemyFleet : enemyFleets) {
            if (enemyFleet.DestinationPlanet() == planet.PlanetID()) {
                numberOfShipsAttackingThisPlanet += enemyFleet.NumShips();
            }
        }

        Planet closestToCentroid = MyBot.getClosestToCentroid(gameState);
        // A single order at most, and only when the centroid planet appears as a key in the state
        // map.
        for (Map.Entry<Integer, IPlanetState> e : planetStateMap.entrySet()) {
            if (e.getKey() == closestToCentroid.PlanetID()) {
                // Integer division rounds down, so a planet with 17 ships sends 8 and keeps 9. The
                // send must strictly exceed every enemy ship inbound here.
                if (planet.NumShips() > REINFORCE_INTENSITY && (planet.NumShips() / 2) > numberOfShipsAttackingThisPlanet) {
                    gameState.IssueOrder(planet, closestToCentroid, planet.NumShips()/2);
                }
            }
        }
    }
}

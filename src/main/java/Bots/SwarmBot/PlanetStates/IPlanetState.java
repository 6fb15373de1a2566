package Bots.SwarmBot.PlanetStates;

import Bots.SwarmBot.GameFiles.Planet;
import Bots.SwarmBot.GameFiles.PlanetWars;

/**
 * InterfacePlanetState Defines the interface for a single PlanetState.
 */
public interface IPlanetState {
    /**
     * Performs the action specific to this state.
     *
     * @param planet    the planet.
     * @param gameState the current game state.
     */
    void performPlanetAction(Planet planet, PlanetWars gameState);
}

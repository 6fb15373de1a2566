package Bots.StateBot.GameStates;

import Bots.SwarmBot.GameFiles.PlanetWars;

/**
 * InterfaceGameState Defines the interface for a single GameState.
 */
public interface IGameState {
    /**
     * Performs the action specific to this state.
     *
     * @param gameState the current game state.
     */
    void doTurn(PlanetWars gameState);
}

/*
 * Builds a clearing initiation request in the inherited initiateClearing field, which the
 * constructor creates. The store ID and trace number are set directly on the request. The terminal
 * ID goes into a nested Terminal that is created only when first needed, so repeated calls update
 * the same terminal.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.InitiatedClearing;
import de.obrelia.ipg.api.schema.InitiateClearing;
import de.obrelia.ipg.api.schema.Terminal;

public class InitiatedClearingObject extends IPGAPIActionObject implements InitiatedClearing {
    public InitiatedClearingObject() {

        getInitiateClearing();
    }

    @Override
    public void setStoreId(String id) {
        getInitiateClearing().setStoreId(id);
    }

    public InitiateClearing getInitiateClearing() {
        if (initiateClearing == null) {
            initiateClearing = new InitiateClearing();

        }
        return initiateClearing;
    }


    @Override
    public void setTraceNumber(Integer pTraceNumber) {
        getInitiateClearing().setTraceNumber(pTraceNumber);
    }


    @Override
    public void setTerminalId(String pTerminalId) {
        InitiateClearing iS = getInitiateClearing();
        Terminal lTerminal = iS.getTerminal();
        // An existing Terminal is reused so any other data on it survives; a new one is created
        // only when none is present.
        if (lTerminal == null) {
            lTerminal = new Terminal();
            iS.setTerminal(lTerminal);
        }
        lTerminal.setTerminalID(pTerminalId);
    }

}

package me.talrania.services.panacea;

import me.talrania.service.WithComponent;

/**
 * Panacea SMS service.
 *
 */
public interface WithPanaceaSMS extends WithComponent {

    /**
     * Get the service object for the Panacea service.
     *
     * @return The Panacea service.
     */
    default PanaceaSMSComponent panacea() {
        // Looked up through getComponent on every call, so implementors need no field of their
        // own.
        return getComponent(PanaceaSMSComponent.class);
    }

}

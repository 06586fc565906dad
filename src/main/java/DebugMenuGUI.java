/*
 * Provides a Swing window where a running game's Hero, and a scratch Enemy, can be edited through
 * a chain of JOptionPane prompts, with each result appended to a text area. Pressing the start
 * button calls Debug. Debug shows a numeric top menu, then loops asking for an object name and a
 * case-sensitive action, applies the matching setter and reports the new value. The hero comes
 * from the constructor and is kept in a field. Leaving through choice 0 or the Quit button
 * disposes this frame and opens an ExploreGUI on that same hero, so the edits carry back into
 * play.
 */
import javax.swing.JOptionPane;

/**
 * This is a class for the debug GUI
 */
public class DebugMenuGUI extends javax.swing.JFrame {

    /**
     * Hero being edited, set by the constructor; inside Debug a parameter of the same name shadows
     * it, and the start button passes this field as that parameter.
     */
    Hero h;
        
    /**
     * Creates new form DebugMenuGUI
     */
    public DebugMenuGUI(Hero hero) {
        initComponents();
        h = hero;
    }

    /**
     * Runs the whole session as nested loops of modal dialogs on the calling thread, which for the
     * start button is the Swing event thread, so this frame does not respond until Debug returns.
     * The outer loop ends only when the top menu gets 0. A NullPointerException,
     * NumberFormatException or IndexOutOfBoundsException raised inside it, such as from a
     * cancelled prompt, is swallowed and the top menu is shown again.
     */
    public void Debug(Hero h) {
        // Controls the inner object loop; set true when the typed object name matches none of the
        // three choices.
        boolean exit = false;
        // Built with the no-argument constructor, so until edited its name is null and its stats
        // are 0. A new one is made on each Debug call, and changes to it are lost when Debug
        // returns.
        Enemy e = new Enemy();
        // The outer loop runs while this is nonzero, and only choice 0 clears it.
        int exiteverything = 1;
        do{
        try{
            String message = "--------------\n";
            message += ("--Debug Menu--\n");
            message += ("--------------\n");
            message += ("Debug Menu Menu:\n");
            message += ("1. Enter the Debug Menu.\n");
            message += ("0. Exit.\n");
            message += ("Please select a number.\n");
            
            //Input
            String menuopt = JOptionPane.showInputDialog(null, message);

            // isInt filters out text that is not a number, and a cancelled dialog, before parseInt
            // runs. For example "abc" shows the warning, while "7" passes and reaches the default
            // case.
            if(isInt(menuopt)){
                switch(Integer.parseInt(menuopt)){
                    case 0: //This is a exit
                        exiteverything = 0;
                        break;

                    case 1: //Enter the debug menu
                        exit = false;
                        do{
                        message = "Welcome to the debug menu\n";
                        message += "Type the name of the object you want to edit.\n";
                        message += "Choices (Case Sensitive): Hero, Enemy, Weapon.\n";
                        message += "Type anything else to exit to the game.";
                            
                        String debugmenuopt = JOptionPane.showInputDialog(null, message);
                        String debugsubmenu;
                        
                        // Switching on a null String throws NullPointerException, so cancelling
                        // this prompt is caught below and returns to the top menu. Any other
                        // unmatched text, including an empty entry, takes the default branch and
                        // leaves the inner loop normally.
                        switch(debugmenuopt){
                            case "Hero": 
                                message = "Please type what you would like to do with the Hero object: ";
                                message += "Choices (Case Sensitive): getStats, setName, setAttack, setDefense, setExp,";
                                message += "setHealth, setMoney, setLevel.";
                                    
                                debugsubmenu = JOptionPane.showInputDialog(null, message);
                                // An action name that matches no case falls out of the switch with
                                // no message, and the inner loop asks for an object again.
                                switch(debugsubmenu){
                                    case "getStats":
                                        // Appends without clearing, so reports pile up in the text
                                        // area across the session.
                                        output.append(h.getHeroStats());
                                        break;
                                        
                                    case "setName":
                                        message = "Enter new name: ";
                                        h.setName(JOptionPane.showInputDialog(null, message));
                                        output.append("The name has been changed to " + h.getName());
                                        break;
                                        
                                    case "setAttack":
                                        message = "Enter new Attack: ";
                                        // A non-numeric or cancelled entry throws NumberFormatException;
                                        // the catch below swallows it and control returns to the outer menu.
                                        h.setAttack(Integer.parseInt(JOptionPane.showInputDialog(null, message)));
                                        output.append("The Attack has been changed to " + h.getAttack());
                                        break;
                                        
                                    case "setDefense":
                                        message = "Enter new Defense: ";
                                        h.setDefense(Integer.parseInt(JOptionPane.showInputDialog(null, message)));
                                        output.append("The Defense has been changed to " + h.getDefense());
                                        break;
                                        
                                    case "setExp":
                                        message = "Enter new Exp: ";
                                        h.setExp(Integer.parseInt(JOptionPane.showInputDialog(null, message)));
                                        output.append("The Exp has been changed to " + h.getExp());
                                        break;
                                        
                                    case "setHealth":
                                        message = "Enter new Health: ";
                                        h.setHealth(Integer.parseInt(JOptionPane.showInputDialog(null, message)));
                                        output.append("The Health has been changed to " + h.getHealth());
                                        break;
                                        
                                    case "setMoney":
                                        message = "Enter new Money: ";
                                        // Money is parsed as a double, unlike the integer fields,
                                        // so an entry such as 12.5 is accepted here but would
                                        // throw in the other setters.
                                        h.setMoney(Double.parseDouble(JOptionPane.showInputDialog(null, message)));
                                        output.append("The Money has been changed to " + h.getMoney());
                                        break;
                                        
                                    case "setLevel":
                                        message = "Enter new Level (Don't forget to change exp): ";
                                        h.setLevel(Integer.parseInt(JOptionPane.showInputDialog(null, message)));
                                        output.append("The Level has been changed to " + h.getLevel());
                                        break;       
                                }
                                break;

                            case "Enemy":
                                message = "Please type what you would like to do with the Enemy object: \n";
                                message += "Choices (Case Sensitive): getStats, setName, setAttack, setDefense.";
                                
                                //Input
                                debugsubmenu = JOptionPane.showInputDialog(null, message);
                                
                                switch(debugsubmenu){
                                    case "getStats":
                                        // Reports the session-local enemy built at the start of
                                        // Debug, not an enemy from the game.
                                        output.append(e.getStats());
                                        break;

                                    case "setName":
                                        message = "Enter new name: ";
                                        e.setName(JOptionPane.showInputDialog(null, message));
                                        output.append("The name has been changed to " + e.getName());
                                        break;

                                    case "setAttack":
                                        message = "Enter new Attack: ";
                                        e.setAttack(Integer.parseInt(JOptionPane.showInputDialog(null, message)));
                                        output.append("The Attack has been changed to " + e.getAttack());
                                        break;

                                    case "setDefense":
                                        message = "Enter new Defense: ";
                                        e.setDefense(Integer.parseInt(JOptionPane.showInputDialog(null, message)));
                                        output.append("The Defense has been changed to " + e.getDefense());
                                        break;
                                }
                                break;

                            case "Weapon":
                                message = "Please type what you would like to do with the Weapon object: ";
                                message += "Choices (Case Sensitive): getStats, repairWeapon, removeWeapon, setStat";
                                    
                                debugsubmenu = JOptionPane.showInputDialog(null, message);
                                    
                                switch(debugsubmenu){
                                    case "getStats":
                                        // The Weapon branch acts on the hero's weapons rather than
                                        // on a separate object, with slot 0 as the current one.
                                        output.append(h.displayCurrentWeapon());
                                        break;

                                    case "repairWeapon":
                                        // Nothing is appended after a repair, so the text area
                                        // shows no confirmation for it.
                                        h.repairWeapon();

                                        break;

                                    case "removeWeapon":
                                        message = "Type the slot number of the weapon you want to "
                                                + "remove from the inventory (0 is the current weapon): ";
                                        // The typed slot number goes straight to destroyWeapon,
                                        // and a non-numeric entry is caught like the other parse
                                        // failures.
                                        h.destroyWeapon(Integer.parseInt
                                        (JOptionPane.showInputDialog(null, message)));
                                        break;

                                    case "setStat":
                                        // Fetches slot 0, changes its health, then stores it back
                                        // through setWeaponObject, so the change reaches the hero
                                        // whether or not the returned weapon is the stored
                                        // instance.
                                        Weapon w = h.getWeaponObject(0);
                                        message = "Enter new weapon health: ";
                                        w.setHealth(Integer.parseInt(JOptionPane.showInputDialog(null, message)));
                                        h.setWeaponObject(0, w);
                                        output.append("The Stat has been changed to " + w.getHealth());
                                        break;
                                }
                                break;
                                
                            default:
                                exit = true;
                                break;
                        }
        
                    }while(!exit);
                    // Leaves exit false so that choosing 1 again restarts the inner loop; the
                    // break then ends case 1 and the top menu reappears.
                    exit = false;
                    break;

                    default: //This is for invalid inputs
                        // Reached for any integer other than 0 or 1, such as 2 or -1.
                        JOptionPane.showMessageDialog(null, "Please enter a valid menu choice.");
                        break;
                } //End of switch/case.
            }
            else{
                JOptionPane.showMessageDialog(null, "Please enter a valid menu choice.");
            }
        }catch(NullPointerException | NumberFormatException | IndexOutOfBoundsException ex){}
        }while(exiteverything != 0);
        
        // Reached only after choice 0; like Quit, this window is disposed before the explore window opens.
        dispose();
        ExploreGUI eg = new ExploreGUI(h);
        eg.setLocationRelativeTo(null);
        eg.setVisible(true);
    }  
    
    /**
     * Reports whether s parses as a base-10 int. A null or empty string, text like "1.5", or a
     * value beyond the int range such as "3000000000" makes parseInt throw, so the method returns
     * false.
     */
    public static boolean isInt(String s){
        try{
            Integer.parseInt(s);
        } catch(NumberFormatException nfe){
            return false;
        }
        return true;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        output = new javax.swing.JTextArea();
        input = new javax.swing.JButton();
        quit = new javax.swing.JButton();

        // EXIT_ON_CLOSE makes the window's close button end the whole application rather than
        // return to the explore window as Quit does.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        output.setColumns(20);
        output.setRows(5);
        jScrollPane1.setViewportView(output);

        input.setText("Start Variable Editor");
        input.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                inputActionPerformed(evt);
            }
        });

        quit.setText("Quit");
        quit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                quitActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The text area gets a fixed width of 494, the start button sits at the left, and Quit,
        // 107 wide, is pushed to the right by a stretchable gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 494, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addComponent(input)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(quit, javax.swing.GroupLayout.PREFERRED_SIZE, 107, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // The text area is fixed at 290 high, with both buttons aligned on one baseline below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 290, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(input)
                    .addComponent(quit))
                .addGap(0, 1, Short.MAX_VALUE))
        );

        // Sizes the frame to the preferred sizes set in the two layout groups.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void inputActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_inputActionPerformed
        // Passes the stored hero, and blocks the event thread until the debug session returns.
        Debug(h);
    }//GEN-LAST:event_inputActionPerformed

    /**
     * Leaves the editor without starting a session and returns to exploring with the hero as it
     * now stands.
     */
    private void quitActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_quitActionPerformed
        dispose();
        // Passing null centres the new window on the screen.
        ExploreGUI eg = new ExploreGUI(h);
        eg.setLocationRelativeTo(null);
        eg.setVisible(true);
    }//GEN-LAST:event_quitActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Picks Nimbus if it is installed; otherwise the loop ends with no change and the
            // default look stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is only logged, and start-up goes on with the default look.
            java.util.logging.Logger.getLogger(DebugMenuGUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(DebugMenuGUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(DebugMenuGUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(DebugMenuGUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Builds the frame on the Swing event thread, around a newly constructed Hero
                // rather than one from a game in progress.
                new DebugMenuGUI(new Hero("Hero")).setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton input;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Text area that each Debug report is appended to; nothing in this class clears it.
     */
    private javax.swing.JTextArea output;
    private javax.swing.JButton quit;
    // End of variables declaration//GEN-END:variables
}

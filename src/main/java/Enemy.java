/**
 * This is the class for an Enemy object.
 */
public final class Enemy {
    
    private String name;
    private int health, attack, defense, exp;
    /**
     * Nine names, indexes 0 to 8, which is the range of the RDN(9) draw used as an index.
     */
    private String[] monsterNames = {"Zombie", "Skeleton", "Spider", "Creeper", 
        "Dragon", "Evil Bunny", "Wolf", "Ogre", "Demon"};
    /** 
    *This enemy construction creates an empty enemy.
    */
    public Enemy(){
       
    }
    /**
     * Builds a random enemy for levels 1 to 10. Any other level keeps health 100, a base name and
     * unscaled attack, which is then divided by the monster index plus 1.
     */
    public Enemy(int level){
        RDN rn101 = new RDN(101);
        RDN rn11 = new RDN(11);
        // Bound 9 matches the nine entries in monsterNames.
        RDN rn9 = new RDN(9);
        
        int randomMonster = rn9.RN();
        name = monsterNames[randomMonster];
        int randomHealth = rn101.RN();
        int randomAttack = rn11.RN();
        int randomDefense = rn11.RN();
        int randomExp = rn11.RN();
        int finalhealth = 100;
        
        attack = randomAttack; 
        
        // At level 1 a draw of 51 or more adds nothing, so health stays 100. A draw of exactly 25
        // meets both range checks, and the second one wins (25+25=50).
        if (level ==1){         
            if (randomHealth <= 25){
                finalhealth = randomHealth + 50;
            }
            if (randomHealth >= 25 && randomHealth <= 50){
                finalhealth = randomHealth + 25;
            }
            // Casting to int truncates. For example, attack 7 with monster index 3 gives
            // (int)(7+3.3)=10.
            attack = (int)(attack*(level)+(randomMonster*(1.1)));
        }
        // From level 2 to 10 each higher range adds 25 less. At level 2, draw 10 gives 160, draw
        // 40 gives 165 and draw 80 gives 180.
        if (level ==2){         
            if (randomHealth <= 25){
                finalhealth = randomHealth + 150;
            }
            if (randomHealth >= 25 && randomHealth <= 50){
                finalhealth = randomHealth + 125;
            }
            if (randomHealth >= 51 ){
                finalhealth = randomHealth + 100;
            }
            
            
            name = name + " Level 2";
            attack = (int)(attack*(level)+(randomMonster*(1.1)));
        }
        if (level ==3){         
            if (randomHealth <= 25){
                finalhealth = randomHealth + 350;
            }
            if (randomHealth >= 25 && randomHealth <= 50){
                finalhealth = randomHealth + 325;
            }
            if (randomHealth >= 51 ){
                finalhealth = randomHealth + 300;
            }
            
            
            name = name + " Level 3";
            attack = (int)(attack*(level)+(randomMonster*(1.1)));
        }
        if (level ==4){         
            if (randomHealth <= 25){
                finalhealth = randomHealth + 550;
            }
            if (randomHealth >= 25 && randomHealth <= 50){
                finalhealth = randomHealth + 525;
            }
            if (randomHealth >= 51 ){
                finalhealth = randomHealth + 500;
            }
            
            
            name = name + " Level 4";
            attack = (int)(attack*(level)+(randomMonster*(1.1)));
        }
        if (level ==5){         
            if (randomHealth <= 25){
                finalhealth = randomHealth + 750;
            }
            if (randomHealth >= 25 && randomHealth <= 50){
                finalhealth = randomHealth + 725;
            }
            if (randomHealth >= 51 ){
                finalhealth = randomHealth + 700;
            }
            
            
            name = name + " Level 5";
            attack = (int)(attack*(level)+(randomMonster*(1.1)));
        }
        if (level ==6){         
            if (randomHealth <= 25){
                finalhealth = randomHealth + 950;
            }
            if (randomHealth >= 25 && randomHealth <= 50){
                finalhealth = randomHealth + 925;
            }
            if (randomHealth >= 51 ){
                finalhealth = randomHealth + 900;
            }
            
            
            name = name + " Level 6";
            attack = (int)(attack*(level)+(randomMonster*(1.1)));
        }
        if (level ==7){         
            if (randomHealth <= 25){
                finalhealth = randomHealth + 1050;
            }
            if (randomHealth >= 25 && randomHealth <= 50){
                finalhealth = randomHealth + 1025;
            }
            if (randomHealth >= 51 ){
                finalhealth = randomHealth + 1000;
            }
            
            
            name = name + " Level 7";
            attack = (int)(attack*(level)+(randomMonster*(1.1)));
        }
        if (level ==8){         
            if (randomHealth <= 25){
                finalhealth = randomHealth + 1250;
            }
            if (randomHealth >= 25 && randomHealth <= 50){
                finalhealth = randomHealth + 1225;
            }
            if (randomHealth >= 51 ){
                finalhealth = randomHealth + 1200;
            }
            
            
            name = name + " Level 8";
            attack = (int)(attack*(level)+(randomMonster*(1.1)));
        }
        if (level ==9){         
            if (randomHealth <= 25){
                finalhealth = randomHealth + 1550;
            }
            if (randomHealth >= 25 && randomHealth <= 50){
                finalhealth = randomHealth + 1525;
            }
            if (randomHealth >= 51 ){
                finalhealth = randomHealth + 1500;
            }
            
            
            name = name + " Level 9";
            attack = (int)(attack*(level)+(randomMonster*(1.1)));
        }
        if (level ==10){         
            if (randomHealth <= 25){
                finalhealth = randomHealth + 1850;
            }
            if (randomHealth >= 25 && randomHealth <= 50){
                finalhealth = randomHealth + 1825;
            }
            if (randomHealth >= 51 ){
                finalhealth = randomHealth + 1800;
            }
            
            
            name = name + " Level 10";
            attack = (int)(attack*(level)+(randomMonster*(1.1)));
        }
        // Integer division applies to every level, so high monster indexes lower attack. For
        // example, 10/(3+1)=2, and the Demon at index 8 divides by 9.
        attack = attack/(randomMonster + 1);

        health = finalhealth;
        defense = randomDefense;
        exp = randomExp;
       
    }
        
    /** 
    * This method sets the name of an object.
    * @param n The name to set the object to.
    */
    public void setName(String n){
        name = n;
    }
    /** 
    * This method sets the health of an object.
    * @param h The health to set the object to.
    */
    public void setHealth(int h){
        health = h;
    }
    /** 
    * This method sets the attack of an object.
    * @param a The attack to set the object to.
    */
    public void setAttack(int a){
        attack = a;
    }
    /** 
    * This method sets the defense of an object.
    * @param d The defense to set the object to.
    */
    public void setDefense(int d){
        defense = d;
    }
    /** 
    * This method sets the exp of an object.
    * @param e The exp to set the object to.
    */
    public void setExp(int e){
        exp = e;
    }
    /** 
    * This method returns the name of an object.
    * @return name The name of an assigned object.
    */
    public String getName(){
        return name;
    }
    /** 
    * This method returns the health of an object.
    * @return health The health of an assigned object.
    */
    public int getHealth(){
        return health;
    }
    /** 
    * This method returns the attack of an object.
    * @return attack The attack of an assigned object.
    */
    public int getAttack(){
        return attack;
    }
    /** 
    * This method returns the defense of an object.
    * @return defense The defense of an assigned object.
    */
    public int getDefense(){
        return defense;
    }
     /** 
    * This method returns the exp of an object.
    * @return exp The exp of an assigned object.
    */
    public int getExp(){
        return exp;
    }
    /** 
    * This method returns a printable string of the objects stats.
    * @return String All info about the enemy object.
    */
    public String getStats(){
        return "Name: " + name + "\n" +
                "Health: " + health + "\n" +
                "Attack: " + attack + "\n" +
                "Defense: " + defense + "\n" +
                "Exp: " + exp + "\n";
    }
}

/*
 * Ten static steps of a synthetic call chain. Each one passes its classId 1016 and its method
 * index to Config.updateContext and builds a small throwaway collection. It may then log at info
 * and warn, and passes three points where Config may make it throw a BullshifierException. After
 * that it may end the JVM or return early. Otherwise it asks Config.getStickyPath for a code, and
 * a 0 or 1 calls the matching next step: nineteen of the twenty targets are in Class000134 and one
 * is in ActionBatch42. Exceptions from the three checks reach the caller, while anything thrown by
 * the next step is caught, logged only if Config allows, and not rethrown.
 */
package generated.batch16.chain.flow.step.impl;

import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.actions.batch.core.flow.dispatch.ActionBatch42;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionBatch16 {
    /**
     * One SLF4J logger shared by all ten methods; each log call below sits inside a Config guard
     * that is given ctx, so nothing is written unless that guard returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(ActionBatch16.class);
    /**
     * Passed to updateContext and getStickyPath by every method here; the Class001016 prefix in
     * the log text carries the same number padded to six digits.
     */
    public static final int classId = 1016;
    /**
     * The pattern yields the date, the 24-hour time and a numeric zone offset such as +0000 in one
     * string; the formatter is built once and shared by all ten methods through this static field.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 fills a one-entry map, then calls Class000134.method001 for route code 0 or
     * Class000134.method006 for code 1.
     */
    public static void method000(Context ctx) throws Exception {
        // methodId tells this step apart from its siblings when it is handed to updateContext and
        // getStickyPath; the ten methods use the values 0 to 9, matching their names.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is updated before any logging or fire check, so the ctx those Config calls
        // receive has already been given this method's entry point, classId and methodId.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> stam7 = new HashMap<Object, Object>();
        String stringVar5 = "StrFswbxsgwvqn";
        int pos6 = 831;
        stam7.put("mapValZrrukoczipw", "mapKeyUvcmogynpps");

        // The timestamp string is formatted once and reused by both log calls, while each call
        // reads System.currentTimeMillis again for its millis field, so the two printed numbers
        // can differ slightly.
        String dateStr = dateFormat.format(new Date());
        long curTime3500 = System.currentTimeMillis();
        // Info and warn are decided separately, so a call may write neither line, one, or both
        // with the same text; the four placeholders take the formatted time, epoch millis,
        // ctx.framesDepth and ctx.lastSpotPrecentage in that order.
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001016.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001016.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is written before each of the three fire checks, giving them 1, 2 and 3
        // in turn; when one of them throws, ctx still holds the index of the check that fired.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown; these throws sit
            // outside the try below, so they escape to this method's caller instead of being
            // caught and logged here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs in this method
        // or in any caller; because it is checked before routing, the next step is never called in
        // that case.
        if(Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips routing, so the chain stops at this step and the caller carries on
        // normally.
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // The third argument 2 matches the two cases below: code 0 picks the first target and
            // 1 the second. Any other value matches no case, falls out of the switch, and the
            // method ends without calling a next step.
            int nextMethodNumericCode = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodNumericCode) {
                case 0: {
                    // Each case returns straight after its call, so at most one next step runs per
                    // invocation.
                    Class000134.method001(ctx);
                    return;
                }
                case 1: {
                    Class000134.method006(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from the chosen next step or from getStickyPath ends up here; it is
            // logged only when shouldWriteLogError allows and otherwise dropped, and either way
            // this method then returns normally to its caller.
            if(Config.get().shouldWriteLogError(ctx)) {
                // Any of the three system properties may be unset, in which case
                // System.getProperty returns null and the message shows null in that slot.
                String serverNameOnError = System.getProperty("takipi.server.name");
                String agentNameOnError = System.getProperty("takipi.name");
                String deploymentNameOnError = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace instead of filling a slot with it.
                logger.error("An error from ({}/{}/{})", serverNameOnError, agentNameOnError, deploymentNameOnError, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1 fills a four-slot array, then calls Class000134.method004 for code 0 or
     * Class000134.method006 for code 1.
     */
    public static void method001(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Slot 0 takes the fixed int and the loop runs for i = 1, 2 and 3, so each call of this
        // method takes three draws from the random source Config supplies.
        Object[] stam8 = new Object[4];
        int intVar4 = 943;
        stam8[0] = intVar4;
        for(int i=1;i<4;i++) {
            stam8[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted even when neither log guard passes, so every call pays for
        // one format.
        String dateStr = dateFormat.format(new Date());
        long curTime3501 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001016.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001016.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit and early return are checked only after all three fire checks pass, so a step that
        // throws never reaches them.
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // Code 0 leads to method004 rather than method001 as in step 0, while the second
            // target, method006, is the same as step 0's.
            int nextMethodNumericCode = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodNumericCode) {
                case 0: {
                    Class000134.method004(ctx);
                    return;
                }
                case 1: {
                    Class000134.method006(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverNameOnError = System.getProperty("takipi.server.name");
                String agentNameOnError = System.getProperty("takipi.name");
                String deploymentNameOnError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameOnError, agentNameOnError, deploymentNameOnError, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 2 builds a two-element set, then calls Class000134.method008 for code 0 or
     * Class000134.method001 for code 1.
     */
    public static void method002(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Both items stay in the HashSet because the long boxes to Long and the int to Integer,
        // and objects of those two types never compare equal, so the set ends with size 2.
        Set<Object> stam6 = new HashSet<Object>();
        long longVal8 = -7928361226777122619L;
        stam6.add(longVal8);
        int pos7 = 629;
        stam6.add(pos7);

        String dateStr = dateFormat.format(new Date());
        long curTime3502 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001016.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001016.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()) System.exit(0);
        // shouldSuicide is the only check here that is not given ctx, so its answer cannot come
        // from anything this step wrote into ctx.
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // method001 is reached here through code 1, whereas steps 0 and 3 reach it through
            // code 0.
            int nextMethodNumericCode = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodNumericCode) {
                case 0: {
                    Class000134.method008(ctx);
                    return;
                }
                case 1: {
                    Class000134.method001(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverNameOnError = System.getProperty("takipi.server.name");
                String agentNameOnError = System.getProperty("takipi.name");
                String deploymentNameOnError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameOnError, agentNameOnError, deploymentNameOnError, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 3 fills a seven-slot array; it is the only step whose second route leaves Class000134,
     * calling ActionBatch42.dispatchStringMap instead.
     */
    public static void method003(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // The string goes into slot 0 and the loop runs for i = 1 through 6, so six random draws
        // fill the rest of the array.
        Object[] stam3 = new Object[7];
        String stringVar10 = "StrWrwvuevdjvu";
        stam3[0] = stringVar10;
        for(int i=1;i<7;i++) {
            stam3[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long curTime3503 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001016.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001016.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            int nextMethodNumericCode = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodNumericCode) {
                case 0: {
                    Class000134.method001(ctx);
                    return;
                }
                case 1: {
                    // Exceptions from this call are handled by the same catch block as those from
                    // Class000134.method001, so both routes fail in the same way.
                    ActionBatch42.dispatchStringMap(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverNameOnError = System.getProperty("takipi.server.name");
                String agentNameOnError = System.getProperty("takipi.name");
                String deploymentNameOnError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameOnError, agentNameOnError, deploymentNameOnError, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 4 fills an eleven-slot array, then calls Class000134.method003 for code 0 or
     * Class000134.method006 for code 1.
     */
    public static void method004(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // boolVar8 boxes to Boolean.TRUE in slot 0, and slots 1 to 10 take ten random draws, the
        // most of any step in this class.
        Object[] stam10 = new Object[11];
        boolean boolVar8 = true;
        stam10[0] = boolVar8;
        for(int i=1;i<11;i++) {
            stam10[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long curTime3504 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001016.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001016.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // method006 is the code-1 target here as in steps 0 and 1, so three of the ten steps
            // can lead to it.
            int nextMethodNumericCode = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodNumericCode) {
                case 0: {
                    Class000134.method003(ctx);
                    return;
                }
                case 1: {
                    Class000134.method006(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverNameOnError = System.getProperty("takipi.server.name");
                String agentNameOnError = System.getProperty("takipi.name");
                String deploymentNameOnError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameOnError, agentNameOnError, deploymentNameOnError, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 5 builds a one-element linked list, then calls Class000134.method007 for code 0 or
     * Class000134.method005 for code 1.
     */
    public static void method005(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Apart from step 0's map, this is the only collection here that gets no random draws, so
        // a call of this step takes no values from Config's random source.
        List<Object> stam4 = new LinkedList<Object>();
        long longVal0 = -46107011315686799L;
        stam4.add(longVal0);

        String dateStr = dateFormat.format(new Date());
        long curTime3505 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001016.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001016.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // Code 1 calls Class000134.method005, a method of another class that happens to share
            // this step's name; it is not a call back into this class.
            int nextMethodNumericCode = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodNumericCode) {
                case 0: {
                    Class000134.method007(ctx);
                    return;
                }
                case 1: {
                    Class000134.method005(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverNameOnError = System.getProperty("takipi.server.name");
                String agentNameOnError = System.getProperty("takipi.name");
                String deploymentNameOnError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameOnError, agentNameOnError, deploymentNameOnError, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 6 builds a two-element linked list, then calls Class000134.method009 for code 0 or
     * Class000134.method000 for code 1.
     */
    public static void method006(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // A linked list keeps insertion order, so the int 378 sits at index 0 and the long at
        // index 1.
        List<Object> stam3 = new LinkedList<Object>();
        int intVar1 = 378;
        stam3.add(intVar1);
        long longVal7 = -4225815122586037658L;
        stam3.add(longVal7);

        String dateStr = dateFormat.format(new Date());
        long curTime3506 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001016.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001016.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // Code 1 reaches Class000134.method000, which no other step here targets; code 0
            // reaches method009, which steps 8 and 9 also target.
            int nextMethodNumericCode = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodNumericCode) {
                case 0: {
                    Class000134.method009(ctx);
                    return;
                }
                case 1: {
                    Class000134.method000(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverNameOnError = System.getProperty("takipi.server.name");
                String agentNameOnError = System.getProperty("takipi.name");
                String deploymentNameOnError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameOnError, agentNameOnError, deploymentNameOnError, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 7 builds a two-element set, then calls Class000134.method003 for code 0 or
     * Class000134.method004 for code 1.
     */
    public static void method007(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // false boxes to Boolean and 601 to Integer, so the two items never match and the set
        // holds both.
        Set<Object> stam3 = new HashSet<Object>();
        boolean boolVar3 = false;
        stam3.add(boolVar3);
        int pos3 = 601;
        stam3.add(pos3);

        String dateStr = dateFormat.format(new Date());
        long curTime3507 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001016.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001016.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // Both targets here also appear elsewhere: method003 is step 4's code-0 target and
            // method004 is step 1's.
            int nextMethodNumericCode = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodNumericCode) {
                case 0: {
                    Class000134.method003(ctx);
                    return;
                }
                case 1: {
                    Class000134.method004(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverNameOnError = System.getProperty("takipi.server.name");
                String agentNameOnError = System.getProperty("takipi.name");
                String deploymentNameOnError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameOnError, agentNameOnError, deploymentNameOnError, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 8 fills a ten-slot array, then calls Class000134.method007 for code 0 or
     * Class000134.method009 for code 1.
     */
    public static void method008(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Slot 0 holds the long and the loop runs for i = 1 through 9, so nine random draws are
        // taken on each call.
        Object[] stam9 = new Object[10];
        long longVal10 = -6121749093204368336L;
        stam9[0] = longVal10;
        for(int i=1;i<10;i++) {
            stam9[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long curTime3508 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001016.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001016.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            int nextMethodNumericCode = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodNumericCode) {
                case 0: {
                    Class000134.method007(ctx);
                    return;
                }
                case 1: {
                    Class000134.method009(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverNameOnError = System.getProperty("takipi.server.name");
                String agentNameOnError = System.getProperty("takipi.name");
                String deploymentNameOnError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameOnError, agentNameOnError, deploymentNameOnError, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 9 fills a three-slot array, then calls Class000134.method005 for code 0 or
     * Class000134.method009 for code 1.
     */
    public static void method009(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // Slot 0 gets the int 50 and the loop runs only for i = 1 and 2, taking two random draws.
        Object[] stam10 = new Object[3];
        int intVar5 = 50;
        stam10[0] = intVar5;
        for(int i=1;i<3;i++) {
            stam10[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long curTime3509 = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001016.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001016.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx)) return;

        try {
            // Both targets are shared with other steps: method005 is step 5's code-1 target and
            // method009 is step 8's code-1 target.
            int nextMethodNumericCode = Config.get().getStickyPath(classId, methodId, 2);
            switch(nextMethodNumericCode) {
                case 0: {
                    Class000134.method005(ctx);
                    return;
                }
                case 1: {
                    Class000134.method009(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverNameOnError = System.getProperty("takipi.server.name");
                String agentNameOnError = System.getProperty("takipi.name");
                String deploymentNameOnError = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameOnError, agentNameOnError, deploymentNameOnError, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }


}

/*
 * Ten static methods, dispatchPath0 to dispatchPath9, each follow the same path through one shared
 * Context. Each registers its class and method ids through Config, optionally writes an info and a
 * warn line, then passes three checkpoints where Config may make it throw a freshly built
 * exception. After the checkpoints Config may end the JVM or make the method return early.
 * Otherwise getStickyPath picks index 0 or 1, and the method calls one of two static methods in
 * other generated classes. Exceptions from that choice and its callee are caught and at most
 * logged, while anything thrown earlier reaches the caller; dispatchPath6 can call dispatchPath0
 * of this class.
 */
package generated.flow.chain.stage.step.node0052;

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

public class EntryPointDispatcher {
    /**
     * Shared by all ten methods. Every call on it is first gated by a Config check on the current
     * Context, so whether a line appears depends on that check as well as on the logger's own
     * level.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext by every method. The getStickyPath calls pass the literal 52 rather
     * than this field, so both must change together if the id ever changes.
     */
    public static final int classId = 52;
    /**
     * The pattern puts a numeric zone offset directly after the seconds with no space, so a time
     * ends like 12:30:05+0000. One instance is shared by every method and every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0 builds a set holding false and one long constant, runs the common checkpoint
     * sequence with method id 0, then dispatches to runLongAndMap or executeThirdStep.
     */
    public static void dispatchPath0(Context context) throws Exception {
        int methodId = 0;
        // The entry point number comes from Config, not from the Context. updateContext receives
        // it along with the Context, classId and method id 0, and it runs before every other
        // Config call here that takes the Context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Boxing turns false into a Boolean and the long into a Long, so both fit a Set<Object>
        // and count as two distinct elements.
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        long longValue = 5469260294267810691L;
        root.add(longValue);
        // Formatted once, so the info and warn lines share one timestamp, while each line reads a
        // fresh millisecond value when it is logged.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines, one of them or
        // neither. The labels Class000052 and method000 are fixed text, not taken from the Java
        // names.
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3. The index is stored in the Context before shouldFireEvent is asked,
        // so that call and the build below both receive a Context that already holds 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built. The throw sits outside the
            // try further down, so it leaves this method and propagates to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire. Each checkpoint is a separate Config
        // decision on the same Context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint. If none of the three fires, the method goes on to the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                    // If Config says so, the JVM ends here with status 0 before any callee runs.
                    // System.exit does not return, so no later line of this method executes.
                    if (Config.get().shouldSuicide()) System.exit(0);
        // A normal early return that skips dispatch entirely, so the caller sees success.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The arguments are class id 52, method id 0 and 2, the number of cases below. A
            // result of 0 calls runLongAndMap and 1 calls executeThirdStep. Any other value
            // matches no case, leaves the try and reaches the final return without calling
            // anything.
            int method000MethodToCall = Config.get().getStickyPath(52, 0, 2);
            switch(method000MethodToCall){
                case 0:
                    // Each case returns right after its callee, so a callee that completes
                    // normally also ends this method.
                    generated.hub.core.flow.stage.node.EntryPointDispatcher.runLongAndMap(context);
                    return;
                case 1:
                    generated.steps.core.flow.calls.impl.EntryDispatcher.executeThirdStep(context);
                    return;
            }
        }catch (Exception e) {
                                                if (Config.get().shouldWriteLogError(context)){
                        // System.getProperty returns null for an unset key, and SLF4J prints null
                        // in that placeholder.
                        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                        // The three placeholders take the three property values. The extra last
                        // argument, e, is a Throwable, so SLF4J logs it as the exception with its
                        // stack trace.
                        logger.error("An error from ({}/{}/{})" + "", serverName, agentName, deploymentName, e);}
                }
                
        // parseBoolean of this literal yields true, so every path that reaches here returns.
        if (Boolean.parseBoolean(("true"))) {
                        return;
        }
    }
    /**
     * Entry 1 follows the same sequence as dispatchPath0 with method id 1. It fills a linked list
     * with a long and a string and dispatches to dispatchSlot5 or dispatchEntry3.
     */
    public static void dispatchPath1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A linked list keeps insertion order: the Long first, then the String.
        List<Object> root = new LinkedList<>();
        long longValue = 3267213783957320615L;
        root.add(longValue);
        String stringValue = "StrAntlgpqlqww";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint overwrites instructionIndex, so the last value this method writes there
        // is 3, just before the exit check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                    // This runs only after all three checkpoints, so a fired event is always
                    // thrown before an exit can happen.
                    if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Passes method id 1 where dispatchPath0 passes 0. Case 0 calls dispatchSlot5 and case
            // 1 calls dispatchEntry3. Any other value skips both calls.
            int method001MethodToCall = Config.get().getStickyPath(52, 1, 2);
            switch(method001MethodToCall){
                case 0:
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot5(context);
                    return;
                case 1:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
                    return;
            }
        }catch (Exception e) {
                                                if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})" + "", serverName, agentName, deploymentName, e);}
                }
                
        if (Boolean.parseBoolean(("true"))) {
                        return;
        }
    }
    /**
     * Entry 2 puts one literal key and value pair into a hash map, runs the checkpoints with
     * method id 2 and dispatches to dispatchEntry9 or dispatchEntry0.
     */
    public static void dispatchPath2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 2 goes into the Context before the log gates and checkpoints consult it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrOfinlrmlmwq";
        String mapKey = "StrFdciwflrgpd";
        root.put("mapValTygqyvyoqlt", "mapKeyLveknljyfoi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints run in order 1, 2, 3. If the first fires, the method throws with
        // index 1 and the other two are never asked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                    // Same order as the other entries: exit check first, then the early return,
                    // then dispatch.
                    if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 calls dispatchEntry9 and case 1 calls dispatchEntry0. A value outside 0 and 1
            // falls through to the final return.
            int method002MethodToCall = Config.get().getStickyPath(52, 2, 2);
            switch(method002MethodToCall){
                case 0:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(context);
                    return;
                case 1:
                    generated.flow.entry.call.path.node.EntryPointDispatcher.dispatchEntry0(context);
                    return;
            }
        }catch (Exception e) {
                                                if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})" + "", serverName, agentName, deploymentName, e);}
                }
                
        if (Boolean.parseBoolean(("true"))) {
                        return;
        }
    }
    /**
     * Entry 3 builds a one-element set holding true, runs the checkpoints with method id 3 and
     * dispatches to routeSecond or runEntryPoint07.
     */
    public static void dispatchPath3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // After the add the set holds only Boolean.TRUE. Adding the same value again would leave
        // its size at 1.
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1. Its throw lies outside the try, so the caller receives it unchanged.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                    // When this exits, neither callee runs and no error line is written.
                    if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 calls routeSecond and case 1 calls runEntryPoint07, each followed by an
            // immediate return.
            int method003MethodToCall = Config.get().getStickyPath(52, 3, 2);
            switch(method003MethodToCall){
                case 0:
                    generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSecond(context);
                    return;
                case 1:
                    generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint07(context);
                    return;
            }
        }catch (Exception e) {
                                                if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})" + "", serverName, agentName, deploymentName, e);}
                }
                
        if (Boolean.parseBoolean(("true"))) {
                        return;
        }
    }
    /**
     * Entry 4 fills an eight-slot array with a flag and random numbers, runs the checkpoints with
     * method id 4 and dispatches to dispatchSixth or dispatchRoute8.
     */
    public static void dispatchPath4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 gets Boolean true. Slots 1 to 7 get seven draws of nextInt(1000), each an Integer
        // from 0 to 999 inclusive, so a full array might read true, 12, 999, 0, 450, 7, 88, 301.
        Object[] root = new Object[8];
        boolean flagValue = true;
        root[0] = flagValue;
        // Starting at 1 keeps the flag in slot 0, and the bound 8 equals the array length, so
        // every slot ends up filled.
        for (int i = 1; i < 8; ++i){
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2. Because the index was just set to 2, a throw here is built from a Context
        // holding 2, not 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                    if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 calls dispatchSixth and case 1 calls dispatchRoute8.
            int method004MethodToCall = Config.get().getStickyPath(52, 4, 2);
            switch(method004MethodToCall){
                case 0:
                    generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchSixth(context);
                    return;
                case 1:
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute8(context);
                    return;
            }
        }catch (Exception e) {
                                                if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})" + "", serverName, agentName, deploymentName, e);}
                }
                
        if (Boolean.parseBoolean(("true"))) {
                        return;
        }
    }
    /**
     * Entry 5 fills a seven-slot array with a long constant and random numbers, runs the
     * checkpoints with method id 5 and dispatches to dispatchStep06 or runNumericRootPath.
     */
    public static void dispatchPath5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the long constant as a Long. The loop below fills slots 1 to 6 with six
        // draws, each from 0 to 999.
        Object[] root = new Object[7];
        long longValue = -6607440181595623556L;
        root[0] = longValue;
        // The bound 7 matches the array size set above. The two numbers must stay equal, or the
        // loop either leaves slots null or writes past the end.
        for (int i = 1; i < 7; ++i){
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                    // The exit check comes after the random fill and the checkpoints, so those
                    // draws and any log lines always happen first.
                    if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 calls dispatchStep06 and case 1 calls runNumericRootPath.
            int method005MethodToCall = Config.get().getStickyPath(52, 5, 2);
            switch(method005MethodToCall){
                case 0:
                    generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep06(context);
                    return;
                case 1:
                    generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runNumericRootPath(context);
                    return;
            }
        }catch (Exception e) {
                                                if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})" + "", serverName, agentName, deploymentName, e);}
                }
                
        if (Boolean.parseBoolean(("true"))) {
                        return;
        }
    }
    /**
     * Entry 6 fills a list with the Integer 17, runs the checkpoints with method id 6 and
     * dispatches either back into this class at dispatchPath0 or to runWithStringMap.
     */
    public static void dispatchPath6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 6 is written now. If case 0 later runs dispatchPath0, that call updates the
        // same Context with method id 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 17;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                    // Exits before the sticky choice, so a run that ends here never reaches
                    // dispatchPath0 through case 0.
                    if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 calls this class's own dispatchPath0 and case 1 calls runWithStringMap.
            int method006MethodToCall = Config.get().getStickyPath(52, 6, 2);
            switch(method006MethodToCall){
                case 0:
                    // dispatchPath0 runs its own three checkpoints and its own choice. An
                    // exception it throws, checkpoint ones included, is caught by this method's
                    // catch below rather than reaching dispatchPath6's caller.
                    generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithStringMap(context);
                    return;
            }
        }catch (Exception e) {
                                                if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})" + "", serverName, agentName, deploymentName, e);}
                }
                
        if (Boolean.parseBoolean(("true"))) {
                        return;
        }
    }
    /**
     * Entry 7 puts two literal pairs into a hash map, runs the checkpoints with method id 7 and
     * dispatches to runRouteFive or probeLongIntSet.
     */
    public static void dispatchPath7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two puts use different literal keys, so the map ends with two entries. A repeated
        // key would replace the first value instead.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrIirkdehcrny";
        int mapKey = 184;
        root.put("mapValRpjrmsdczex", "mapKeyOiimmjncckd");
        String mapValue2 = "StrItxaklgbxgo";
        int mapKey2 = 651;
        root.put("mapValJbcvpognzil", "mapKeyHdqssydbhbi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                    // Like the other entries, this runs on every call that passes the checkpoints,
                    // whichever callee would be chosen.
                    if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 calls runRouteFive and case 1 calls probeLongIntSet.
            int method007MethodToCall = Config.get().getStickyPath(52, 7, 2);
            switch(method007MethodToCall){
                case 0:
                    generated.entryrouter.flow.route.step.core.EntryRouter.runRouteFive(context);
                    return;
                case 1:
                    generated.probe.core.flow.path.step.ProbeDispatcher.probeLongIntSet(context);
                    return;
            }
        }catch (Exception e) {
                                                if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})" + "", serverName, agentName, deploymentName, e);}
                }
                
        if (Boolean.parseBoolean(("true"))) {
                        return;
        }
    }
    /**
     * Entry 8 fills a list with 607 and then 374, runs the checkpoints with method id 8 and
     * dispatches to runInitialPath or runRandomArrayRoute.
     */
    public static void dispatchPath8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds the Integers 607 and 374 in that order, at index 0 and index 1.
        List<Object> root = new LinkedList<>();
        int intValue = 607;
        root.add(intValue);
        int intValue2 = 374;
        root.add(intValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                    if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 calls runInitialPath and case 1 calls runRandomArrayRoute.
            int method008MethodToCall = Config.get().getStickyPath(52, 8, 2);
            switch(method008MethodToCall){
                case 0:
                    generated.flow.router.EntryRouter.runInitialPath(context);
                    return;
                case 1:
                    generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runRandomArrayRoute(context);
                    return;
            }
        }catch (Exception e) {
                                                if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})" + "", serverName, agentName, deploymentName, e);}
                }
                
        if (Boolean.parseBoolean(("true"))) {
                        return;
        }
    }
    /**
     * Entry 9 puts two literal pairs into a hash map, runs the checkpoints with method id 9 and
     * dispatches to runMixedMapPath or dispatchFour.
     */
    public static void dispatchPath9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two puts use distinct literal keys, so the map holds two entries afterwards.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 698;
        long mapKey = -7675244569444411059L;
        root.put("mapValSqgrligncqt", "mapKeyPgyixehtgqq");
        long mapValue2 = 2287923730194700590L;
        int mapKey2 = 582;
        root.put("mapValChtfpknttgv", "mapKeyMunvfwckdsp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000052", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                    // An exit here ends the process before either map-path callee runs.
                    if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 calls runMixedMapPath and case 1 calls dispatchFour. Any other value ends the
            // method without a call.
            int method009MethodToCall = Config.get().getStickyPath(52, 9, 2);
            switch(method009MethodToCall){
                case 0:
                    generated.entrypoint.runner.EntryPointRunner.runMixedMapPath(context);
                    return;
                case 1:
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(context);
                    return;
            }
        }catch (Exception e) {
                                                if (Config.get().shouldWriteLogError(context)){
                        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})" + "", serverName, agentName, deploymentName, e);}
                }
                
        // Reached after a swallowed callee failure or an unmatched path value, so both cases end
        // in a normal return.
        if (Boolean.parseBoolean(("true"))) {
                        return;
        }
    }
}

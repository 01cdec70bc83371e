/*
 * Ten static methods, each one hop in a generated call graph. Each hop stamps its class and method
 * ids into the shared Context, builds a small local collection and may log at info and warn. It
 * then passes three numbered checkpoints where Config may cause a BullshifierException to be
 * thrown. After that, Config may end the JVM or end the hop early; otherwise Config.getStickyPath
 * picks 0 or 1 and the hop calls the matching downstream static method with the same Context.
 * Exceptions from the checkpoints reach the caller, while exceptions from the downstream call are
 * caught here and at most logged.
 */
package generated.alpha.flow.path.route.node;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.stickyrouting.call.graph.path.node.StickyRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;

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

/**
 * Generated call-path node: each method builds throwaway data, logs, may throw or exit,
 * then forwards to one of two downstream methods chosen by the sticky path.
 */
@SuppressWarnings("Duplicates")
public class StickyPathDispatcher {


    /**
     * Shared SLF4J logger for all ten methods. The messages name each hop by the class and method
     * labels in their format strings, not by this logger's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Numeric id of this class, passed with each method's methodId to Config.updateContext and
     * Config.getStickyPath. It matches the 650 in the log labels, so changing one without the
     * other would make logs and routing disagree.
     */
    public static final int classId = 650;
    /**
     * Formats the readable call time in the log lines: date, 24-hour time with seconds, then a
     * zone offset such as +0100 with no space before it. One static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hop with methodId 0, whose root is a HashMap holding one entry. Path 0 goes to
     * routeWithStringRoot in the node2 package and path 1 to runPath008 of the harbor
     * EntryDispatcher. Anything thrown before the try block reaches the caller.
     */
    public static void dispatchPath000(Context context) throws Exception {

        // Constant per method; together with classId it keys both the context update and the
        // sticky path lookup.
        final int methodId = 0;

        // Reads the entry point index held by Config and passes it, with the class and method ids,
        // to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later call that takes the context gets
        // it already stamped with this class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrZjuoejbozrz";
        boolean mapKey = true;
        // root ends up with one entry, whose key and value are both string literals.
        root.put("mapValHkpjddqvhlu", "mapKeyBupcfcjbfic");


        // The formatted time is computed once and shared by the info and warn lines, while each
        // line reads the clock again for its millis field.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are tested separately, so one call can write both lines, one of them
            // or neither.
            logger.info("Class000650.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000650.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking Config, so an exception built at the
        // second checkpoint is built from a context whose index is 2.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the event being thrown.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block, so the catch below never sees it; the caller gets it
            // and the downstream call is skipped.
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM, not just this chain; the call does not return, so
        // nothing after it runs, not even finally blocks in callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result leaves the method normally before the path lookup, so the chain ends at
        // this hop without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
    
            // The 2 is the number of cases below. A result outside 0..1 matches no case, so
            // nothing is called and control falls to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
        
                    // Fully qualified because its simple name is the same as this class, so an
                    // import could not name it.
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1:
        
                    // Same class that dispatchPath007 reaches on its path 0, but a different
                    // method.
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath008(context);
                    return;
            }
        }
        catch (Exception e) {
            // Any Exception from the chosen downstream method lands here. It is logged only when
            // Config allows error logs and is otherwise dropped; either way the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties; System.getProperty gives null
                // for any that is unset, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three values that fill the placeholders, so SLF4J
                // treats it as the throwable and writes its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is true, so this return always runs; since it ends the method, the
        // effect is the same as falling off the end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Hop with methodId 1, whose root is a HashSet holding the boxed Integer 19. Path 0 goes to
     * runStep1 and path 1 to runEntryPoint003, in two different classes both named
     * EntryPointDispatcher, which is why both calls carry full package names.
     */
    public static void dispatchPath001(Context context) throws Exception {

        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 19;
        // The int is autoboxed to an Integer, since a Set<Object> holds only references.
        root.add(intValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000650.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000650.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints, so the JVM can exit here only if none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Comes after the exit check, so a hop that Config both exits and ends early always exits.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
    
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
        
                    // Each case returns at once, so the catch can only hold errors raised inside
                    // the chosen call.
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
                    return;
                case 1:
        
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint003(context);
                    return;
            }
        }
        catch (Exception e) {
            // Catching Exception lets Error and other non-Exception throwables from the downstream
            // call pass through to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Hop with methodId 2, whose root is a HashSet of a boxed Long and a String. The two values
     * are not equal, so the set holds both. Path 0 goes to dispatchMapEntries and path 1 to
     * dispatchFive, in two different classes named EntryDispatcher.
     */
    public static void dispatchPath002(Context context) throws Exception {

        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = -2544338135983814600L;
        // The long is boxed to a Long; a Long never equals a String, so the add on the next lines
        // cannot be dropped as a duplicate.
        root.add(longValue);
        String stringValue = "StrPdntgvnunan";
        root.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000650.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000650.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-step checkpoint sequence as in every method here; only the ids stamped
        // earlier differ.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Passing the context lets Config answer per hop; a true result skips the lookup below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
    
            // The result is computed from this class and method id, and the same pair is used for
            // this hop every time it runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
        
                    // Fully qualified because another class named EntryDispatcher, in a different
                    // package, is the path 1 target.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
        
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
                    return;
            }
        }
        catch (Exception e) {
            // Nothing is rethrown, so a caller of this hop cannot tell that the downstream call
            // failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Hop with methodId 3, whose root is a LinkedList that keeps insertion order: the Integer 125
     * first, then the Long. Path 0 goes to ProbeRouter.runFirst and path 1 to runRouteNine.
     */
    public static void dispatchPath003(Context context) throws Exception {

        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 125;
        root.add(intValue);
        long longValue = -6978795350123241071L;
        // After this add the list has two elements of different boxed types, in the order they
        // were added.
        root.add(longValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000650.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000650.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here still leaves the context stamped with this hop's ids and the last
        // instructionIndex of 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
    
            // Only the values 0 and 1 produce a call; any other value ends the hop without
            // forwarding.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
        
                    // ProbeRouter is imported at the top of the file, so no package prefix is
                    // needed, unlike the case 1 target.
                    ProbeRouter.runFirst(context);
                    return;
                case 1:
        
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteNine(context);
                    return;
            }
        }
        catch (Exception e) {
            // The error line is independent of the info and warn checks made above; each level has
            // its own Config test.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Hop with methodId 4, whose root is a six-slot Object array: a fixed long in slot 0 and
     * random integers in slots 1 to 5. Path 0 goes to dispatchRoute1 and path 1 to the imported
     * RouteTargetDelta.runTargetZero.
     */
    public static void dispatchPath004(Context context) throws Exception {

        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[6];
        long longValue = -1256147372021792699L;
        root[0] = longValue;
        // Starts at 1 so slot 0 keeps the long; it runs five times, for i = 1 through 5, filling
        // the rest of the array.
        for (int i = 1 ; i < 6; i++) {
            Config.get();
            // nextInt(1000) returns 0 to 999 inclusive, boxed to Integer; each pass draws a fresh
            // value, so the contents differ between calls.
            root[i] = Config.getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000650.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000650.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Placed after the random array is filled, so an exit here happens after that work is
        // done.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
    
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
        
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
                    return;
                case 1:
        
                    // RouteTargetDelta is imported, so the bare class name resolves here.
                    RouteTargetDelta.runTargetZero(context);
                    return;
            }
        }
        catch (Exception e) {
            // A downstream failure is logged under this hop's error check, not the failing
            // method's, because only the context stamped so far is passed in.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Hop with methodId 5, whose root is a HashMap with two entries under distinct string keys, so
     * its size is 2. Path 0 goes to EntryRouter.dispatchFirst and path 1 to
     * StickyDispatcher.runRandomArrayDispatch, both imported.
     */
    public static void dispatchPath005(Context context) throws Exception {

        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -6461302905166103377L;
        boolean firstMapKey = true;
        root.put("mapValVmlnwiduvco", "mapKeySelsduzriim");
        String secondMapValue = "StrQakjblhhlul";
        int secondMapKey = 752;
        // Its key differs from the first put's key, so this adds a second entry instead of
        // replacing the first.
        root.put("mapValSkyldzgamue", "mapKeyBzvonazurdv");


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000650.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000650.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
    
            // The choice count stays 2 here too, matching the two cases in the switch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
        
                    EntryRouter.dispatchFirst(context);
                    return;
                case 1:
        
                    // StickyDispatcher resolves through its import; its simple name does not clash
                    // with this class.
                    StickyDispatcher.runRandomArrayDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Hop with methodId 6, whose root is a HashMap holding one string entry. Path 0 goes to the
     * imported StickyRouter.routeSixthEntry and path 1 to routeStickyEntry5 in the
     * sticky.selection package.
     */
    public static void dispatchPath006(Context context) throws Exception {

        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 860;
        String mapKey = "StrQvcovycbxnw";
        root.put("mapValGgnmksfaokz", "mapKeyRvxvhruszbl");


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000650.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000650.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns normally, so the caller goes on as if the hop had finished its
        // forward call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
    
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
        
                    StickyRouter.routeSixthEntry(context);
                    return;
                case 1:
        
                    // Fully qualified because another class named EntryPointRouter, in a different
                    // package, is used by dispatchPath003.
                    generated.entrypoints.routing.sticky.selection.core.EntryPointRouter.routeStickyEntry5(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Hop with methodId 7, whose root is a LinkedList holding Boolean false. Path 0 goes to
     * runPath000 of the harbor EntryDispatcher, the class dispatchPath000 reaches through
     * runPath008, and path 1 to runSlot5.
     */
    public static void dispatchPath007(Context context) throws Exception {

        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean booleanValue = false;
        // The boolean is boxed to Boolean.FALSE on the add, giving a one-element list.
        root.add(booleanValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000650.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000650.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
    
            // The sticky path depends on this method's id, so hops 0 and 7 can send the same
            // context to different targets.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
        
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath000(context);
                    return;
                case 1:
        
                    // Fully qualified because its simple name is the same as this class.
                    generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot5(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Hop with methodId 8, whose root is a HashMap holding one string entry. Path 0 goes to
     * dispatchRoute9 and path 1 to runListStep in the jobs package.
     */
    public static void dispatchPath008(Context context) throws Exception {

        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 6739172654988342382L;
        String mapKey = "StrBhsxbraajvm";
        root.put("mapValMjflbexsgdr", "mapKeyDuhckujrwwz");


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000650.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000650.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        // The last checkpoint; past it, only the exit and early-return checks stand between this
        // hop and its forward call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
    
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
        
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
                case 1:
        
                    // Another class sharing this class's simple name, so it too is called by its
                    // full package name.
                    generated.jobs.core.flow.group.entry.StickyPathDispatcher.runListStep(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method returns here whether or not the forward call succeeded or was skipped.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Hop with methodId 9, whose root is a HashSet. Path 0 goes to runBooleanSetCheck and path 1
     * to routeWithStringRoot, the same target dispatchPath000 uses on its path 0.
     */
    public static void dispatchPath009(Context context) throws Exception {

        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean firstBoolean = false;
        root.add(firstBoolean);
        boolean secondBoolean = false;
        // The second false equals the first, so HashSet.add returns false and leaves the set
        // unchanged with one element.
        root.add(secondBoolean);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000650.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000650.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exits with status 0, so a process watcher sees a normal exit code even though the chain
        // was cut short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
    
            // Path 1 here and path 0 in dispatchPath000 meet at the same downstream method, so the
            // call graph joins at that node.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
        
                    generated.dispatch.entry.EntryPointDispatcher.runBooleanSetCheck(context);
                    return;
                case 1:
        
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only the error-log decision depends on Config; the exception itself is never passed
            // on from here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // As in every method in this class, this final return always runs and ends the hop.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}

/*
 * Ten static methods run one shared sequence, keyed by classId and their own methodId. Each
 * records its location in the shared Context and builds a small local collection of values. It may
 * then log at info and warn, and passes three numbered checkpoints, any of which may throw a built
 * exception. After that it may exit the JVM or return early, and finally asks Config for a sticky
 * path number that picks one of two downstream static methods. Config decides every branch, and
 * exceptions raised after the sticky-path lookup are caught here, while checkpoint exceptions
 * reach the caller.
 */
package generated.routing.core.flow.impl.dispatch;

import generated.probe.dispatch.ProbeDispatcher;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.entryprobes.base.logic.chain.impl.EntryPointProbes;
import generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher;
import generated.tasks.core.flow.step.impl.TaskDispatcher;
import generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes each call along a configured sticky path to a method of another class,
 * after optionally firing an event, exiting the process or returning early.
 */
public class StickyRouter {

    /**
     * Shared by all ten methods, so every message carries its own "Class001841.methodNNN" label to
     * tell the methods apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, and mirrored as
     * 001841 in every log label; changing one without the others makes logs disagree with the
     * recorded context.
     */
    public static final int classId = 1841;
    /**
     * One formatter instance reused by every method; the Z letter makes SimpleDateFormat append a
     * numeric offset such as +0000 after the 24-hour time.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry with methodId 0; sticky path 0 leads to MethodDispatcher.dispatchBoolSet and path 1 to
     * EntryPointDispatcher.runRoute1 in the routes.flow package, and either target receives the
     * same Context.
     */
    public static void dispatchRoute0(Context context) throws Exception {
    int methodId = 0;
    // The entry point index comes from Config rather than from the caller, and it is written into
    // the context together with classId and methodId before any log or event check that takes the
    // context.
    Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tlsEntryPointIndex, classId, methodId);
    // The list holds a single boxed Integer; its elements are autoboxed, so an int added here is
    // stored as Integer.
    List<Object> sequenceOfIntegerAndLong = new LinkedList<Object>();
    int aInt = 239;
    sequenceOfIntegerAndLong.add(aInt);
    // Formatted text and millis come from two separate clock reads, so they can differ by a
    // millisecond or more when the clock ticks between them.
    String print =
            dateFormat.format(new Date(System.currentTimeMillis()));

    long millis = System.currentTimeMillis();

    // Info and warn are decided by separate Config calls, so one call can write the same message
    // at both levels, at one, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001841.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001841.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint stores its number in the context before asking Config, so an exception built
    // at checkpoint 2 is built from a context whose instructionIndex is 2; the hit count is raised
    // before the build, and the throw sits outside the try below, so it leaves the method.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // shouldSuicide takes no context, so this check does not depend on which method or checkpoint
    // is running; System.exit(0) ends the JVM with status 0 and nothing after it runs.
    final boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
        System.exit(0);
    }
    // An early return skips the sticky-path lookup and the downstream call entirely, and the
    // caller sees a normal return.
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
    // Only the lookup and the downstream call are guarded, so an Exception thrown anywhere further
    // down the call chain stops here and the method still returns normally; Errors are not
    // Exceptions and pass through.
    try {
        // The switch handles only 0 and 1; any other value falls into the empty default and no
        // downstream method is called.
        int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPathNumber) {
            case 0:
            MethodDispatcher.dispatchBoolSet(context);
break;
            case 1:
            generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute1(context);
break;
            default:

        }

    } catch (Exception e) {
        // When error logging is off the caught exception is dropped without any trace.
        boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
        if (shouldWriteLogError) {
            String sProp = System.getProperty("takipi.server.name");
            String aProp = System.getProperty("takipi.name");
            String eProp = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three property values, and SLF4J treats the extra final
            // Throwable argument as the exception, logging its stack trace; an unset property
            // prints as null.
            logger.error("An error from ({}/{}/{})", sProp, aProp, eProp, e);
        }
    }
    // Parsing "true" always gives true, so the method returns here, exactly where it would end
    // anyway.
    boolean readyToReturn = Boolean.parseBoolean("true");
    if (readyToReturn) return;

    }

    /**
     * Entry with methodId 1; path 0 calls runSetFlagCheck on the RouteDispatcher in routing.app,
     * and path 1 calls runBooleanSetProbe on the EntryDispatcher in the amber package.
     */
    public static void dispatchRoute1(Context context) throws Exception {
    int methodId = 1;
    Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tlsEntryPointIndex, classId, methodId);
    // Slot 0 holds a fixed long and the loop fills slots 1 to 4, so four values from Config's
    // shared random source are drawn, each in the range 0 to 999 because nextInt(1000) excludes
    // 1000.
    Object[] longAndIntegerArray = new Object[5];
    long aLong = -7132773921775347542L;
    longAndIntegerArray[0] = aLong;
    for (int i = 1; i < 5; i++) {
        longAndIntegerArray[i] = Config.get().getRandom().nextInt(1000);
    }
    String print =
            dateFormat.format(new Date(System.currentTimeMillis()));

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001841.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001841.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // The exit check comes after all three checkpoints, so a checkpoint that fires throws before
    // the process can exit.
    final boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
    try {
        // The same classId with methodId 1 is looked up, so this method's path is chosen
        // independently of dispatchRoute0's.
        int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPathNumber) {
            case 0:
            generated.routing.app.core.flow.step.RouteDispatcher.runSetFlagCheck(context);
break;
            case 1:
            generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runBooleanSetProbe(context);
break;
            default:

        }

    } catch (Exception e) {
        boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
        if (shouldWriteLogError) {
            String sProp = System.getProperty("takipi.server.name");
            String aProp = System.getProperty("takipi.name");
            String eProp = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sProp, aProp, eProp, e);
        }
    }
    boolean readyToReturn = Boolean.parseBoolean("true");
    if (readyToReturn) return;

    }

    /**
     * Entry with methodId 2; path 0 calls runVariant01 in the variants package and path 1 calls
     * EntryPointRouter.runBooleanListRoute.
     */
    public static void dispatchRoute2(Context context) throws Exception {
    int methodId = 2;
    Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tlsEntryPointIndex, classId, methodId);
    // The array has length 8, so after the fixed string in slot 0 the loop makes seven random
    // draws for slots 1 through 7.
    Object[] stringAndIntegerArray = new Object[8];
    String aString = "StrWvomlynaixa";
    stringAndIntegerArray[0] = aString;
    for (int i = 1; i < 8; i++) {
        stringAndIntegerArray[i] = Config.get().getRandom().nextInt(1000);
    }
    String print =
            dateFormat.format(new Date(System.currentTimeMillis()));

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001841.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001841.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    final boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
    try {
        // A result of 0 selects the variants dispatcher and 1 selects the imported router; the
        // lookup itself is inside the try, so an exception from Config here is caught and logged
        // like a downstream one.
        int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPathNumber) {
            case 0:
            generated.variants.core.flow.route.node.EntryDispatcher.runVariant01(context);
break;
            case 1:
            EntryPointRouter.runBooleanListRoute(context);
break;
            default:

        }

    } catch (Exception e) {
        boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
        if (shouldWriteLogError) {
            String sProp = System.getProperty("takipi.server.name");
            String aProp = System.getProperty("takipi.name");
            String eProp = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sProp, aProp, eProp, e);
        }
    }
    boolean readyToReturn = Boolean.parseBoolean("true");
    if (readyToReturn) return;

    }

    /**
     * Entry with methodId 3; path 0 calls EntryPointProbes.runIntArrayProbe and path 1 calls
     * dispatchSecond on the EntryPointDispatcher in the entry.core package.
     */
    public static void dispatchRoute3(Context context) throws Exception {
    int methodId = 3;
    Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tlsEntryPointIndex, classId, methodId);
    // With length 3 the loop runs for i equal to 1 and 2 only, filling the two slots after the
    // fixed string.
    Object[] stringAndIntegerArray = new Object[3];
    String aString = "StrKdwwqzdzlan";
    stringAndIntegerArray[0] = aString;
    for (int i = 1; i < 3; i++) {
        stringAndIntegerArray[i] = Config.get().getRandom().nextInt(1000);
    }
    String print =
            dateFormat.format(new Date(System.currentTimeMillis()));

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001841.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001841.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    final boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
        System.exit(0);
    }
    // The run-away check takes the context, which still holds instructionIndex 3 from the last
    // checkpoint at this point.
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
    try {
        int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPathNumber) {
            case 0:
            EntryPointProbes.runIntArrayProbe(context);
break;
            case 1:
            generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
break;
            default:

        }

    } catch (Exception e) {
        boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
        if (shouldWriteLogError) {
            String sProp = System.getProperty("takipi.server.name");
            String aProp = System.getProperty("takipi.name");
            String eProp = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sProp, aProp, eProp, e);
        }
    }
    boolean readyToReturn = Boolean.parseBoolean("true");
    if (readyToReturn) return;

    }

    /**
     * Entry with methodId 4; path 0 calls dispatchFifthRoute in the harbor package and path 1
     * calls dispatchRoute2 on the RouteDispatcher in routes.core, a different class from this one.
     */
    public static void dispatchRoute4(Context context) throws Exception {
    int methodId = 4;
    Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tlsEntryPointIndex, classId, methodId);
    // The list ends with two elements in insertion order, a boxed Long first and a boxed Integer
    // second.
    List<Object> sequenceOfLongAndInteger = new LinkedList<Object>();
    long aLong = -8936257712275677705L;
    sequenceOfLongAndInteger.add(aLong);
    int anInt = 111;
    sequenceOfLongAndInteger.add(anInt);
    String print =
            dateFormat.format(new Date(System.currentTimeMillis()));

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001841.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001841.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    final boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
    try {
        // Each successful branch calls exactly one downstream method, and the break keeps case 0
        // from also running case 1.
        int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPathNumber) {
            case 0:
            generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchFifthRoute(context);
break;
            case 1:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
break;
            default:

        }

    } catch (Exception e) {
        boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
        if (shouldWriteLogError) {
            String sProp = System.getProperty("takipi.server.name");
            String aProp = System.getProperty("takipi.name");
            String eProp = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sProp, aProp, eProp, e);
        }
    }
    boolean readyToReturn = Boolean.parseBoolean("true");
    if (readyToReturn) return;

    }

    /**
     * Entry with methodId 5; path 0 calls ProbeDispatcher.dispatchSlot4 and path 1 calls
     * StepDispatcher.runStepZero.
     */
    public static void dispatchRoute5(Context context) throws Exception {
    int methodId = 5;
    Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tlsEntryPointIndex, classId, methodId);
    // Six slots: a fixed int in slot 0, then five random draws, each from 0 to 999, for slots 1 to
    // 5.
    Object[] integerAndIntegerArray = new Object[6];
    int anInt = 91;
    integerAndIntegerArray[0] = anInt;
    for (int i = 1; i < 6; i++) {
        integerAndIntegerArray[i] = Config.get().getRandom().nextInt(1000);
    }
    String print =
            dateFormat.format(new Date(System.currentTimeMillis()));

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001841.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001841.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    final boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
    try {
        int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPathNumber) {
            case 0:
            ProbeDispatcher.dispatchSlot4(context);
break;
            case 1:
            StepDispatcher.runStepZero(context);
break;
            default:

        }

    } catch (Exception e) {
        boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
        if (shouldWriteLogError) {
            String sProp = System.getProperty("takipi.server.name");
            String aProp = System.getProperty("takipi.name");
            String eProp = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sProp, aProp, eProp, e);
        }
    }
    boolean readyToReturn = Boolean.parseBoolean("true");
    if (readyToReturn) return;

    }

    /**
     * Entry with methodId 6; path 0 calls BranchDispatcher.runBranchZero and path 1 calls
     * ChainDispatcher.runChainZero.
     */
    public static void dispatchRoute6(Context context) throws Exception {
    int methodId = 6;
    Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tlsEntryPointIndex, classId, methodId);
    // With length 2 the loop body runs once, for i equal to 1, so the array holds the fixed int
    // and one random value.
    Object[] integerAndIntegerArray = new Object[2];
    int anInt = 538;
    integerAndIntegerArray[0] = anInt;
    for (int i = 1; i < 2; i++) {
        integerAndIntegerArray[i] = Config.get().getRandom().nextInt(1000);
    }
    String print =
            dateFormat.format(new Date(System.currentTimeMillis()));

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001841.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001841.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    final boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
    try {
        int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPathNumber) {
            case 0:
            BranchDispatcher.runBranchZero(context);
break;
            case 1:
            ChainDispatcher.runChainZero(context);
break;
            default:

        }

    } catch (Exception e) {
        boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
        if (shouldWriteLogError) {
            String sProp = System.getProperty("takipi.server.name");
            String aProp = System.getProperty("takipi.name");
            String eProp = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sProp, aProp, eProp, e);
        }
    }
    boolean readyToReturn = Boolean.parseBoolean("true");
    if (readyToReturn) return;

    }

    /**
     * Entry with methodId 7; path 0 calls StickyPathDispatcher.dispatchHashSetString and path 1
     * calls TaskDispatcher.dispatchSetLongTask.
     */
    public static void dispatchRoute7(Context context) throws Exception {
    int methodId = 7;
    Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tlsEntryPointIndex, classId, methodId);
    // Same shape as dispatchRoute6: the fixed int in slot 0 and one random value below 1000 in
    // slot 1.
    Object[] integerAndIntegerArray = new Object[2];
    int anInt = 237;
    integerAndIntegerArray[0] = anInt;
    for (int i = 1; i < 2; i++) {
        integerAndIntegerArray[i] = Config.get().getRandom().nextInt(1000);
    }
    String print =
            dateFormat.format(new Date(System.currentTimeMillis()));

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001841.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001841.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    final boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
    try {
        int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPathNumber) {
            case 0:
            StickyPathDispatcher.dispatchHashSetString(context);
break;
            case 1:
            TaskDispatcher.dispatchSetLongTask(context);
break;
            default:

        }

    } catch (Exception e) {
        boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
        if (shouldWriteLogError) {
            String sProp = System.getProperty("takipi.server.name");
            String aProp = System.getProperty("takipi.name");
            String eProp = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sProp, aProp, eProp, e);
        }
    }
    boolean readyToReturn = Boolean.parseBoolean("true");
    if (readyToReturn) return;

    }

    /**
     * Entry with methodId 8; path 0 calls runStepTwo on the EntryDispatcher in the steps package
     * and path 1 calls runRoute0 on the EntryPointDispatcher in the entrypoints package.
     */
    public static void dispatchRoute8(Context context) throws Exception {
    int methodId = 8;
    Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tlsEntryPointIndex, classId, methodId);
    // The map ends with two entries because the two keys are different strings; a repeated key
    // would replace the first value instead.
    Map<Object, Object> aMap = new HashMap<Object, Object>();
    String aString = "StrHuvrtzknpvq";
    int anInt = 195;
    String firstValue = "mapKeyFvlwjqublqp";
    String firstKey = "mapValBhnbhymwzou";
    // The variables named firstKey and firstValue are used as key and value exactly as named here,
    // whatever their text looks like.
    aMap.put(firstKey, firstValue);
    boolean aBoolean = true;
    int anotherInt = 448;
    String secondValue = "mapKeyFcisswqyrdx";
    String secondKey = "mapValYmewifmwzgd";
    aMap.put(secondKey, secondValue);
    String print =
            dateFormat.format(new Date(System.currentTimeMillis()));

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001841.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001841.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    final boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
    try {
        int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPathNumber) {
            case 0:
            generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepTwo(context);
break;
            case 1:
            generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute0(context);
break;
            default:

        }

    } catch (Exception e) {
        boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
        if (shouldWriteLogError) {
            String sProp = System.getProperty("takipi.server.name");
            String aProp = System.getProperty("takipi.name");
            String eProp = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sProp, aProp, eProp, e);
        }
    }
    boolean readyToReturn = Boolean.parseBoolean("true");
    if (readyToReturn) return;

    }

    /**
     * Entry with methodId 9; path 0 calls StickyRouteDispatcher.runStickyRoute2 and path 1 calls
     * dispatchMapBoolean on the EntryPointDispatcher in the upstream package.
     */
    public static void dispatchRoute9(Context context) throws Exception {
    int methodId = 9;
    Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, tlsEntryPointIndex, classId, methodId);
    // The map receives a single entry; the two long locals are never stored in it.
    Map<Object, Object> aMap = new HashMap<Object, Object>();
    long aLong = -3252462600785908372L;
    long anotherLong = 1047748996738272804L;
    String firstValue = "mapKeyAktuzznzpkw";
    String firstKey = "mapValUoraofkurxf";
    aMap.put(firstKey, firstValue);
    String print =
            dateFormat.format(new Date(System.currentTimeMillis()));

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001841.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001841.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", print, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent( context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    final boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
        System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
        return;
    }
    try {
        // The lookup key is classId 1841 with methodId 9, the last of the ten method ids this
        // class passes to Config.
        int stickyPathNumber = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyPathNumber) {
            case 0:
            StickyRouteDispatcher.runStickyRoute2(context);
break;
            case 1:
            generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapBoolean(context);
break;
            default:

        }

    } catch (Exception e) {
        boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
        if (shouldWriteLogError) {
            String sProp = System.getProperty("takipi.server.name");
            String aProp = System.getProperty("takipi.name");
            String eProp = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", sProp, aProp, eProp, e);
        }
    }
    boolean readyToReturn = Boolean.parseBoolean("true");
    if (readyToReturn) return;

    }
}

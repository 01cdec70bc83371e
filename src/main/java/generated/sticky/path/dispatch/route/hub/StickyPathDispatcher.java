/*
 * Ten static route methods run one fixed sequence on a shared Context. Each stamps the context
 * with class id 32 and its own method id, 0 to 9, then builds a small local collection and may log
 * at info and warn. It then passes three chances to throw a generated exception, may end the JVM
 * or return early, and finally hands the same context to one of two downstream methods.
 * Config.get() makes every one of these decisions, and the Context is the only state carried from
 * step to step and on to the chosen route. Exceptions from the three checks reach the caller,
 * while exceptions raised during routing are caught and at most logged.
 */
package generated.sticky.path.dispatch.route.hub;

import generated.cache.handler.chain.node.link.CachePathHandler;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;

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
 * Holds no instance state. Every member is static, and the only values the ten methods share are
 * the logger, the class id and the date formatter.
 */
public class StickyPathDispatcher {
    /**
     * A single logger keyed by this class carries each method's info, warn and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath, and also written literally as 000032 in every log
     * message. If this value changes without the "Class000032" text, log lines name a different
     * class than the one the context and route lookups use.
     */
    public static final int classId = 32;
    /**
     * One formatter shared by all ten methods. The pattern gives year-month-day, 24-hour time to
     * the second, and a numeric zone offset attached with no space, so the text ends like
     * 14:05:09+0000.
     */
    public static final java.text.SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 builds a two-entry HashMap and, if nothing throws, exits or returns early, routes
     * to either StickyRouter.dispatchRoute9 or ProbeRouter.probeLongMap.
     */
    public static void runRouteZero(Context context) throws Exception {
        int methodId = 0;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check, so every later call that takes the context gets one
        // already stamped with (32, 0). Moving it lower would hand those calls a context still
        // carrying whatever ids it held on entry.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map root = new HashMap();
    String firstMapValue = "StrMvbvatnadue";
    long firstMapKey = -7338885047591268267L;
    root.put("mapValZwsbnyfplmx", "mapKeyZuegrddsylg");
    boolean secondMapValue = false;
    long secondMapKey = -8296963533225208316L;
    root.put("mapValOqykpebxhpw", "mapKeySvzofxtngum");

        // Formatted once and used by both the info and the warn message, so both lines show the
        // same timestamp text even though each one reads the millisecond clock again.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // log
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are decided separately, so one call may write neither line, one, or
            // both. The label joins classId 32 with methodId 0, each zero-padded, into
            // Class000032.method000.
            logger.info("Class000032.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // add instructions to the context
        context.instructionIndex = 1;
        // instructionIndex is set to 1, 2 and 3 before the three checks, so the context passed to
        // each check and to the exception builder shows which step is running. The first check
        // that fires increments the hit count and throws, which skips the later steps, the exit
        // check and the routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown straight to this method's caller under the declared throws Exception. The try
            // block further down starts after this point and does not catch it.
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

        // suicide
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0 instead of returning, so control never comes back
            // to this method. Unlike the checks around it, this one takes no context.
            System.exit(0);
        }

        // exit if need-to
        if (Config.get().shouldRunAway(context)) {
            // The method completes normally but skips the route lookup and any downstream call. To
            // the caller this looks the same as a route that returned.
            return;
        }

    // conditional call
    try{
        // The route is looked up by this class and method id (32, 0) plus the literal 2. Any
        // result other than 0 or 1 falls to default, and the method then returns with no
        // downstream call.
        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyRoute){
    case 0:
    	// Each case returns right after its call, so cases never fall through into one another and
    	// nothing later in the method runs after a route is taken.
    	generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute9(context);
    	return;
    case 1:
    	generated.probe.app.core.flow.steps.ProbeRouter.probeLongMap(context);
    	return;
    default:
    	break;
}
    }
    catch(Exception e){
        // Any Exception from getStickyPath or from the chosen route ends up here and is not
        // rethrown, so the method returns normally. Errors and other throwables that are not
        // Exceptions still escape to the caller.
        if(Config.get().shouldWriteLogError(context)){

            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J fills the three placeholders with the property values and, because e is the
            // extra last argument and a Throwable, logs it with its stack trace. A property that
            // is not set prints as null.
            logger.error("An error from ("+"{}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if(true){
        return;
    }

    }
    /**
     * Method 1 repeats method 0's sequence with a two-element LinkedList and routes to
     * dispatchEntry8 or runFiveArrayRoute.
     */
    public static void runRouteOne(Context context) throws Exception {
        int methodId = 1;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 1. The later getStickyPath call uses the pair (32, 1), a key no other
        // method in this class uses.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so it ends holding the first string literal followed
        // by the second.
        List root = new LinkedList();
    String firstValue = "StrAiqunncvbqn";
    root.add(firstValue);
    String secondValue = "StrJidohwfpwot";
    root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // log
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label here is method001, matching methodId 1. Each method's literal must be
            // changed together with its methodId.
            logger.info("Class000032.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // add instructions to the context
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit if need-to
        if (Config.get().shouldRunAway(context)) {
            // Returning here means getStickyPath is never called, so no route is chosen on this
            // path.
            return;
        }

    // conditional call
    try{
        // Exceptions from the lookup or from either dispatcher are handled the same way as in
        // method 0: they are caught below, logged if allowed, and the method returns normally.
        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyRoute){
    case 0:
    	generated.amber.arch.atlas.anchor.axis.EntryPointDispatcher.dispatchEntry8(context);
    	return;
    case 1:
    	generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runFiveArrayRoute(context);
    	return;
    default:
    	break;
}
    }
    catch(Exception e){
        if(Config.get().shouldWriteLogError(context)){

            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ("+"{}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if(true){
        return;
    }

    }
    /**
     * Method 2 builds a two-slot Object array and routes to routeEntryPointOne or dispatchRoute4.
     */
    public static void runRouteTwo(Context context) throws Exception {
        int methodId = 2;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has length 2, so the loop runs once and fills only slot 1. Slot 0 holds the
        // long literal boxed as a Long.
        Object[] root = new Object[2];
    long firstValue = -3007470600772571889L;
    root[0] =firstValue;
    for(int i=1;i<2;i++){
         Config.get();
    // nextInt(1000) leaves out its bound, so each filled slot holds an Integer from 0 to 999. With
    // the Long in slot 0, the array mixes element types.
    root[i] =Config.getRandom().nextInt(1000);
    }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // add instructions to the context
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit if need-to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    // conditional call
    try{
        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyRoute){
    case 0:
    	// Neither target class is imported, so both cases call their targets by fully qualified
    	// name.
    	generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointOne(context);
    	return;
    case 1:
    	generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
    	return;
    default:
    	break;
}
    }
    catch(Exception e){
        if(Config.get().shouldWriteLogError(context)){

            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ("+"{}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if(true){
        return;
    }

    }
    /**
     * Method 3 builds a five-slot array and routes either to a same-named class in another package
     * or to dispatchRouteEight.
     */
    public static void runRouteThree(Context context) throws Exception {
        int methodId = 3;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The loop runs for i = 1 to 4 against length 5, so four random Integers follow the Long
        // in slot 0. Keeping the loop bound equal to the array length is what keeps every index in
        // range.
        Object[] root = new Object[5];
    long firstValue = 5391751351032333877L;
    root[0] =firstValue;
    for(int i=1;i<5;i++){
         Config.get();
    root[i] =Config.getRandom().nextInt(1000);
    }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // add instructions to the context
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit if need-to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    // conditional call
    try{
        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyRoute){
    case 0:
    	// This target shares the simple name StickyPathDispatcher with the class it is called
    	// from. The fully qualified name is what picks the other package's class; shortened, the
    	// call would resolve to this class, which has no runStep9, and would not compile.
    	generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep9(context);
    	return;
    case 1:
    	generated.dispatch.entry8.EntryDispatcher.dispatchRouteEight(context);
    	return;
    default:
    	break;
}
    }
    catch(Exception e){
        if(Config.get().shouldWriteLogError(context)){

            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ("+"{}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if(true){
        return;
    }

    }
    /**
     * Method 4 builds a ten-slot array with a String first and routes to dispatchStringArray or
     * runBooleanArrayPath.
     */
    public static void runRouteFour(Context context) throws Exception {
        int methodId = 4;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a String literal, and the loop fills slots 1 to 9 with random Integers, ten
        // elements in all.
        Object[] root = new Object[10];
    String firstValue = "StrDhsuaxrqoic";
    root[0] =firstValue;
    for(int i=1;i<10;i++){
         Config.get();
    root[i] =Config.getRandom().nextInt(1000);
    }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // add instructions to the context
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

        // Like every method here, the three checks run in a fixed order. A throw at index 1 means
        // checks 2 and 3 are never asked for this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit if need-to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    // conditional call
    try{
        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyRoute){
    case 0:
    	// This EntryRouter is not imported and must stay fully qualified. Case 1 below reaches
    	// CachePathHandler through the import at the top of the file.
    	generated.entry.core.flow.chain.node.EntryRouter.dispatchStringArray(context);
    	return;
    case 1:
    	CachePathHandler.runBooleanArrayPath(context);
    	return;
    default:
    	break;
}
    }
    catch(Exception e){
        if(Config.get().shouldWriteLogError(context)){

            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ("+"{}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if(true){
        return;
    }

    }
    /**
     * Method 5 builds a four-slot array and routes to runEntryPoint008 or runBooleanListPath.
     */
    public static void runRouteFive(Context context) throws Exception {
        int methodId = 5;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Length 4: the Long literal sits in slot 0 and three random values from 0 to 999 fill
        // slots 1 to 3.
        Object[] root = new Object[4];
    long firstValue = -7614082680339557891L;
    root[0] =firstValue;
    for(int i=1;i<4;i++){
         Config.get();
    root[i] =Config.getRandom().nextInt(1000);
    }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // add instructions to the context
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit if need-to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    // conditional call
    try{
        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyRoute){
    case 0:
    	generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint008(context);
    	return;
    case 1:
    	// Reaches ContextStepHandlerC through its import, while case 0 above names its target in
    	// full.
    	ContextStepHandlerC.runBooleanListPath(context);
    	return;
    default:
    	break;
}
    }
    catch(Exception e){
        if(Config.get().shouldWriteLogError(context)){

            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ("+"{}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if(true){
        return;
    }

    }
    /**
     * Method 6 builds an eight-slot array that starts with a boolean, and routes to one of two
     * different EntryRouter classes.
     */
    public static void runRouteSix(Context context) throws Exception {
        int methodId = 6;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // true is boxed to Boolean in slot 0, and seven random Integers fill slots 1 to 7.
        Object[] root = new Object[8];
    boolean firstValue = true;
    root[0] =firstValue;
    for(int i=1;i<8;i++){
         Config.get();
    root[i] =Config.getRandom().nextInt(1000);
    }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // add instructions to the context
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit if need-to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    // conditional call
    try{
        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyRoute){
    case 0:
    	// Both cases target classes named EntryRouter in different packages. Only their fully
    	// qualified names tell them apart, so neither can be imported by simple name without a
    	// clash.
    	generated.router.entry.steps.flow.core.EntryRouter.runStep4(context);
    	return;
    case 1:
    	generated.router.core.flow.path.steps.EntryRouter.runStepEight(context);
    	return;
    default:
    	break;
}
    }
    catch(Exception e){
        if(Config.get().shouldWriteLogError(context)){

            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ("+"{}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if(true){
        return;
    }

    }
    /**
     * Method 7 builds a two-element HashSet of strings and routes to runRandomArrayRoute or
     * runMixedMapRoute.
     */
    public static void runRouteSeven(Context context) throws Exception {
        int methodId = 7;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet keeps no order. Because the two string literals differ, it ends with size 2;
        // adding a string equal to one already present would leave the size unchanged.
        Set root = new HashSet();
    String firstValue = "StrUdvglmmvvcs";
    root.add(firstValue);
    String secondValue = "StrVtxmvxsjadx";
    root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // add instructions to the context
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit if need-to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    // conditional call
    try{
        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyRoute){
    case 0:
    	generated.otter.amber.alder.apple.bronze.EntryRouter.runRandomArrayRoute(context);
    	return;
    case 1:
    	generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
    	return;
    default:
    	break;
}
    }
    catch(Exception e){
        if(Config.get().shouldWriteLogError(context)){

            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ("+"{}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if(true){
        return;
    }

    }
    /**
     * Method 8 matches method 6's array shape, except that slot 0 holds false. It routes to
     * dispatchEntry004 or dispatchRoute007.
     */
    public static void runRouteEight(Context context) throws Exception {
        int methodId = 8;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Length 8 with the loop bound 8, so slots 1 to 7 get random Integers. If the two numbers
        // differ, the fill either stops short, leaving nulls, or throws
        // ArrayIndexOutOfBoundsException outside the try.
        Object[] root = new Object[8];
    boolean firstValue = false;
    root[0] =firstValue;
    for(int i=1;i<8;i++){
         Config.get();
    root[i] =Config.getRandom().nextInt(1000);
    }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // add instructions to the context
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

        // suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit if need-to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    // conditional call
    try{
        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyRoute){
    case 0:
    	// Whatever either target throws as an Exception is caught below, so callers of method 8
    	// never see downstream failures.
    	generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry004(context);
    	return;
    case 1:
    	generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute007(context);
    	return;
    default:
    	break;
}
    }
    catch(Exception e){
        if(Config.get().shouldWriteLogError(context)){

            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ("+"{}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if(true){
        return;
    }

    }
    /**
     * Method 9 builds a one-element set and routes to runLongSetCase or to runRouteTwo on the
     * imported EntryPointRouter.
     */
    public static void runRouteNine(Context context) throws Exception {
        int methodId = 9;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The int literal 479 is boxed to an Integer when added, leaving a set of size 1.
        Set root = new HashSet();
    int firstValue = 479;
    root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // log
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // add instructions to the context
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

        // suicide
        if (Config.get().shouldSuicide()) {
            // Same exit step as the other methods: the JVM stops here, before the route lookup,
            // when the configuration asks for it.
            System.exit(0);
        }

        // exit if need-to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

    // conditional call
    try{
        int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
        switch (stickyRoute){
    case 0:
    	generated.entrypoints.dispatch.layer.primary.core.EntryPointDispatcher.runLongSetCase(context);
    	return;
    case 1:
    	// Calls runRouteTwo on EntryPointRouter, not this class's method of the same name. A bare
    	// runRouteTwo(context) would re-enter method 2 of this class instead.
    	EntryPointRouter.runRouteTwo(context);
    	return;
    default:
    	break;
}
    }
    catch(Exception e){
        if(Config.get().shouldWriteLogError(context)){

            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ("+"{}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if(true){
        return;
    }

    }

}

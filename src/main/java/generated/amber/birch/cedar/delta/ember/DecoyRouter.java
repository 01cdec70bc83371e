/*
 * Ten static methods, runDecoyRoute0 through runDecoyRoute9, each run the same fixed sequence
 * against a Context and then pass it on to one of two downstream methods. Each first records its
 * classId, its methodId and the entry-point index from Config in the context, then fills a small
 * local collection and writes info and warn lines when Config allows. Three numbered checkpoints
 * follow. Each may count a hit and throw a BullshifierException straight to the caller, and after
 * them Config may end the JVM or make the method return early. Last, Config.getStickyPath yields a
 * value whose case 0 or 1 names the downstream method to call; any Exception from that lookup or
 * call is logged at error level and not rethrown.
 */
package generated.amber.birch.cedar.delta.ember;

import generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.sticky.dispatch.chain.flow.steps.StickyDispatcher;
import generated.probes.samples.collections.dispatch.core.ProbeDispatcher;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.scenario365.core.flow.route.step.EntryPointDispatcher;
import generated.unit1685.core.flow.route.step.EntryDispatcher;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;
import generated.entrypoint.routing3.EntryPointRouter;
import generated.routing.core.flow.steps.impl2.EntryRouter;
import generated.routing.core.logic.flow.impl.RouteDispatcher;
import generated.stickyrouter.flow.call.path.node.StickyPathRouter;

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
 * Has no instance state: the logger, classId and dateFormat are static and shared by all ten
 * methods, and everything else comes in through the Context argument or from what Config.get()
 * returns.
 */
public class DecoyRouter { 
/**
 * One SLF4J logger named after this class carries the info, warn and error lines of every method
 * here.
 */
public static final Logger logger = LoggerFactory.getLogger(DecoyRouter.class);

/**
 * Passed to updateContext and getStickyPath, and also written by hand as 000633 in each log
 * message, so changing it means changing those strings too.
 */
public static final int classId = 633;
/**
 * The Z letter appends a numeric zone offset such as +0100 after the seconds; one instance formats
 * the call time for every method.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Runs the shared sequence under methodId 0. If no checkpoint throws and Config does not stop it,
 * it continues to EntryDispatch.dispatchEntry0 on choice 0 or to
 * EntryPointRunner.runSmallArrayFlow on choice 1.
 */
public static void runDecoyRoute0(Context context) throws Exception {
    // Used in three places that must agree: updateContext, getStickyPath and the literal method000
    // in the log text.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Comes before every other Config call that takes the context, so those calls only ever see it
    // after it has been updated with entryPointNum, classId 633 and methodId 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // init stack

    Set<Object> root = new HashSet<>();

    // The set is local and discarded on return; after both adds it holds two Boolean elements,
    // true and false.
    boolean trueValue = true;
    root.add(trueValue);

    boolean falseValue = false;
    root.add(falseValue);

    
    
    // begin method

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();
  

    // Info and warn are decided by separate calls, so one invocation can log at both levels, one
    // of them or neither. The literal Class000633.method000 is classId 633 and methodId 0 padded
    // to six and three digits.
    if (Config.get().shouldWriteLogInfo(context)) {
        // currentTime was formatted once above, but millis is read again here, so the two fields
        // can differ slightly; the warn line reads its own millis.
        logger.info("Class000633.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000633.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    

    // Set before the check so that, if this checkpoint fires, the context handed to incHitsCount
    // and build records checkpoint 1; checkpoints 2 and 3 repeat this with their own index.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built. This throw lies outside the try below,
        // so it reaches the caller instead of being logged here.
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
    
    

    // When shouldSuicide returns true the whole JVM exits with status 0, and nothing after this
    // line runs, including any code in the callers.
    if (Config.get().shouldSuicide()) System.exit(0);   
    // An early return here is a normal completion: all three checkpoints have passed and no
    // downstream method is called.
    if (Config.get().shouldRunAway(context)) return;


    int methodToCall;
    try {
        // Called with classId, methodId and 2, the number of cases below. A result other than 0 or
        // 1 matches no case, so control falls out of the switch to the final return without
        // calling onward.
        methodToCall = Config.get().getStickyPath(classId,methodId, 2);

        switch (methodToCall) { 
            // Each case returns straight after its call, so at most one downstream method runs per
            // invocation.
            case 0: EntryDispatch.dispatchEntry0(context);
                      return; 
            case 1: EntryPointRunner.runSmallArrayFlow(context);
                      return; 
        } 
    } catch (Exception e) { 
        if (Config.get().shouldWriteLogError(context)) {
            // The three names come from system properties. getProperty returns null for an unset
            // one, and SLF4J prints that as null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // The three placeholders take the three names. SLF4J treats the extra trailing
            // exception argument as the throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    // parseBoolean("true") yields true, so the method returns here. This line is reached only when
    // the switch matched no case or the catch ran.
    if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence under methodId 1; choice 0 goes to EntryPointRunner.runSmallArrayFlow and choice 1
 * to EntryRouter.dispatchStep008.
 */
public static void runDecoyRoute1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // init stack

    Set<Object> root = new HashSet<>();

    // The set ends with two elements of different types, the Integer 626 and a String.
    int intValue = 626;
    root.add(intValue);

    String stringValue = "StrAzuhhzxilef";
    root.add(stringValue);

    
    
    // begin method

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();
  

    if (Config.get().shouldWriteLogInfo(context)) {
        // The text method001 must stay in step with methodId 1 above.
        logger.info("Class000633.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000633.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    

    // Same three checkpoints as runDecoyRoute0, but the context they report through now carries
    // methodId 1.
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
    if (Config.get().shouldRunAway(context)) return;


    int methodToCall;
    try {
        // Only the methodId argument differs from runDecoyRoute0, so the choice is requested for
        // this method's own ids.
        methodToCall = Config.get().getStickyPath(classId,methodId, 2);

        switch (methodToCall) { 
            // runSmallArrayFlow is also choice 1 of runDecoyRoute0, so it can be reached through
            // either method.
            case 0: EntryPointRunner.runSmallArrayFlow(context);
                      return; 
            case 1: EntryRouter.dispatchStep008(context);
                      return; 
        } 
    } catch (Exception e) { 
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence under methodId 2; choice 0 goes to ProbeDispatcher.runSetProbe and choice 1 to
 * RouteHandler.handleRouteZero.
 */
public static void runDecoyRoute2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // init stack

    Object[] root = new Object[2];

    int firstValue = 505;
    root[0] = firstValue;

    for (int i=1;i<2;i++){
        // If getRandom returns a java.util.Random, nextInt(1000) gives a value from 0 to 999,
        // drawn anew on each call.
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    
    
    // begin method

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();
  

    if (Config.get().shouldWriteLogInfo(context)) {
        // method002 in this text pairs with methodId 2; the logged fields are the same as in the
        // other methods.
        logger.info("Class000633.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000633.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    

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
    if (Config.get().shouldRunAway(context)) return;


    int methodToCall;
    try {
        // Called with methodId 2 and the same case count of 2.
        methodToCall = Config.get().getStickyPath(classId,methodId, 2);

        switch (methodToCall) { 
            case 0: ProbeDispatcher.runSetProbe(context);
                      return; 
            case 1: RouteHandler.handleRouteZero(context);
                      return; 
        } 
    } catch (Exception e) { 
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence under methodId 3; choice 0 goes to StickyDispatcher.runDispatchStep05 and choice 1
 * to GuardedStepRunner.runGuardedStepEight.
 */
public static void runDecoyRoute3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // init stack

    Map<Object,Object> root = new HashMap<>();

    String firstValue = "StrYmomnavszov";
    String firstKey = "StrKkstmmyfkcb";
    root.put("mapValPjvcypgqrok", "mapKeyXgkgomfgmus");

    String secondValue = "StrFnqwdltuqnw";
    int secondKey = 398;
    root.put("mapValArqzxelrubl", "mapKeyEtpmqlyzjjo");

    
    
    // begin method

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();
  

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000633.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000633.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    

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
    if (Config.get().shouldRunAway(context)) return;


    int methodToCall;
    try {
        // Called with methodId 3; a value outside 0 and 1 again skips both cases.
        methodToCall = Config.get().getStickyPath(classId,methodId, 2);

        switch (methodToCall) { 
            case 0: StickyDispatcher.runDispatchStep05(context);
                      return; 
            case 1: GuardedStepRunner.runGuardedStepEight(context);
                      return; 
        } 
    } catch (Exception e) { 
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence under methodId 4; choice 0 goes to RouteDispatcher.runStickyRoute3 and choice 1 to
 * the dispatchMerge method of the ebony StickyPathDispatcher.
 */
public static void runDecoyRoute4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // init stack

    Map<Object,Object> root = new HashMap<>();

    // Needs the L suffix because the value is outside the int range.
    long firstValue = 8902692679583124889L;
    boolean firstKey = false;
    root.put("mapValDmanwbkpdjx", "mapKeyRpwshkzwiuc");

    int secondValue = 687;
    int secondKey = 437;
    root.put("mapValRpbfmlzzbqu", "mapKeyCikcoezjzyt");

    
    
    // begin method

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();
  

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000633.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000633.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    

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
    if (Config.get().shouldRunAway(context)) return;


    int methodToCall;
    try {
        methodToCall = Config.get().getStickyPath(classId,methodId, 2);

        switch (methodToCall) { 
            case 0: RouteDispatcher.runStickyRoute3(context);
                      return; 
            // Written with its full package because the simple name StickyPathDispatcher is
            // already taken by the import from generated.stickypaths, which runDecoyRoute8 uses.
            case 1: generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchMerge(context);
                      return; 
        } 
    } catch (Exception e) { 
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence under methodId 5; choice 0 goes to EntryPointRouter.handleRoute5 and choice 1 to
 * routeStringMap in the generated.entry EntryDispatcher.
 */
public static void runDecoyRoute5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // init stack

    Map<Object,Object> root = new HashMap<>();

    boolean firstValue = true;
    String firstKey = "StrJlnxpifuuxn";
    root.put("mapValKtdulidqkpj", "mapKeyOdtrooicqhw");

    int secondValue = 901;
    long secondKey = -5443567234420427361L;
    root.put("mapValBiklibetoam", "mapKeyVhxylqqdqom");

    
    
    // begin method

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();
  

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000633.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000633.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    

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
    if (Config.get().shouldRunAway(context)) return;


    int methodToCall;
    try {
        methodToCall = Config.get().getStickyPath(classId,methodId, 2);

        switch (methodToCall) { 
            case 0: EntryPointRouter.handleRoute5(context);
                      return; 
            // Named in full because the imported EntryDispatcher is the generated.unit1685 class,
            // which serves runDecoyRoute8's choice 0.
            case 1: generated.entry.core.flow.path.impl.EntryDispatcher.routeStringMap(context);
                      return; 
        } 
    } catch (Exception e) { 
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence under methodId 6; choice 0 goes to CheckpointRunner.runCheckpoint4 and choice 1 to
 * StickyPathRouter.dispatchSeven.
 */
public static void runDecoyRoute6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // init stack

    List<Object> root = new LinkedList<>();

    int itemValue = 325;
    root.add(itemValue);

    
    
    // begin method

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();
  

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000633.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000633.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    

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
    
    

    // As in every method, a true shouldSuicide here exits the JVM before the sticky choice is
    // requested.
    if (Config.get().shouldSuicide()) System.exit(0);   
    if (Config.get().shouldRunAway(context)) return;


    int methodToCall;
    try {
        methodToCall = Config.get().getStickyPath(classId,methodId, 2);

        switch (methodToCall) { 
            case 0: CheckpointRunner.runCheckpoint4(context);
                      return; 
            case 1: StickyPathRouter.dispatchSeven(context);
                      return; 
        } 
    } catch (Exception e) { 
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence under methodId 7; choice 0 goes to ChainStepGolf.runIntListEntry and choice 1 to
 * runMixedMapProbe in the generated.stickypath StickyPathDispatcher.
 */
public static void runDecoyRoute7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // init stack

    Set<Object> root = new HashSet<>();

    String itemValue = "StrPmowbnqywpl";
    root.add(itemValue);

    
    
    // begin method

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();
  

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000633.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000633.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    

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
    if (Config.get().shouldRunAway(context)) return;


    int methodToCall;
    try {
        methodToCall = Config.get().getStickyPath(classId,methodId, 2);

        switch (methodToCall) { 
            case 0: ChainStepGolf.runIntListEntry(context);
                      return; 
            // A third class with the simple name StickyPathDispatcher, so it is also named by its
            // full package to avoid clashing with the import.
            case 1: generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runMixedMapProbe(context);
                      return; 
        } 
    } catch (Exception e) { 
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence under methodId 8; both of its targets are reached through imported simple names.
 */
public static void runDecoyRoute8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // init stack

    List<Object> root = new LinkedList<>();

    boolean flagValue = false;
    root.add(flagValue);

    
    
    // begin method

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();
  

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000633.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000633.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    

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
    if (Config.get().shouldRunAway(context)) return;


    int methodToCall;
    try {
        methodToCall = Config.get().getStickyPath(classId,methodId, 2);

        switch (methodToCall) { 
            // EntryDispatcher here is the imported generated.unit1685 class, not the one named in
            // full in runDecoyRoute5.
            case 0: EntryDispatcher.runLongKeyMapRoute(context);
                      return; 
            // Resolves to the imported generated.stickypaths class; the two other classes with
            // this name appear only with full names.
            case 1: StickyPathDispatcher.runRoute4(context);
                      return; 
        } 
    } catch (Exception e) { 
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
}

/**
 * Same sequence under methodId 9; choice 0 goes to EntryPointDispatcher.runDispatch7 and choice 1
 * to StickyEntryDispatcher.dispatchStep07.
 */
public static void runDecoyRoute9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // init stack

    List<Object> root = new LinkedList<>();

    boolean flagValue = false;
    root.add(flagValue);

    int itemValue = 169;
    root.add(itemValue);

    
    
    // begin method

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();
  

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000633.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000633.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    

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
    if (Config.get().shouldRunAway(context)) return;


    int methodToCall;
    try {
        // Called with methodId 9; a failure here or in either target is caught by the handler
        // below.
        methodToCall = Config.get().getStickyPath(classId,methodId, 2);

        switch (methodToCall) { 
            case 0: EntryPointDispatcher.runDispatch7(context);
                      return; 
            case 1: StickyEntryDispatcher.dispatchStep07(context);
                      return; 
        } 
    } catch (Exception e) { 
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    // As in every method, the last statement. After a normal return the caller can learn of a
    // caught exception only from the error log, and only if shouldWriteLogError allowed the entry.
    if (Boolean.parseBoolean("true")) return;
}

}

/*
 * Ten static step methods share one fixed sequence, each taking a Context: write the class and
 * method ids into the context, build a small local collection, and optionally log the call at info
 * and warn level. Each then passes three numbered checkpoints, where the config may make it throw
 * a BullshifierException. After the checkpoints the config may end the process or make the step
 * return early. Otherwise a sticky path value from the config picks one of two static calls into
 * other generated classes, and the step returns after that call. Exceptions from that call are
 * caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.stickyroute.core.flow.steps.calls;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.decoy.flow.path.step.node.DecoyDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers run the steps directly on the class
 * and share only the logger, the id and the date format.
 */
public class StickyRouteDispatcher {
	
	/**
	 * One logger serves all ten steps, so log lines tell steps apart only by the
	 * Class001513.methodNNN label written into each message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed as the first key to getStickyPath in every step, while the updateContext calls use
	 * the literal 1513, so changing this field alone would make the two disagree.
	 */
	public static final int classId = 1513;
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0200 with no
	 * separator before it, and each step formats its entry time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0; a normal run ends in EntryPointRouter.runLongArray or DecoyDispatcher.runDecoy9,
	 * and runStepEight can reach the same runLongArray target through its path 1.
	 */
	public static void runStepZero (final Context context) throws java.lang.Exception  {
		
		// Used as the second key to getStickyPath below; it matches the method id given to
		// updateContext so that both refer to the same step.
		int methodId = 0; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Runs before any check so that the logging, fire-event, run-away and sticky path
	    // decisions below see this step's entry point, class 1513 and method 0.
	    Config.get().updateContext(context, entryPointNum, 1513, 0);
	    // Ten slots: slot 0 holds a string and the loop fills slots 1 to 9, so nine draws of
	    // nextInt(1000) each give an Integer from 0 to 999.
	    Object[] root = new Object[10];
	    root[0] = "StrMzsnppjppfb";
	    for (int i = 1; i < root.length; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    // The formatted time is taken once, so info and warn lines show the same time, while the
	    // millis field in each message is read again when the line is written.
	    final String stackFrameFormattedTime = dateFormat.format(new Date());
	    final long stackFrameMillis = System.currentTimeMillis();
	    // The info and warn decisions are made separately, so a call may write both lines, one of
	    // them or neither.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001513.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001513.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
		// The index is set before each check so an exception built from the context shows which
		// checkpoint, 1, 2 or 3, fired; passing all three leaves 3 in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it leaves the method and reaches the
			// caller instead of being logged here.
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
	
	    
	    // Exit status 0 ends the JVM at once, so the dispatch and everything after it never run.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    	
	    // Returns before the sticky path is read, so no downstream call is made and nothing is
	    // thrown or logged.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    
		    // The third argument 2 matches the two cases below; any other returned value goes to
		    // default, and the step then ends without a downstream call.
		    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch (stickyPath)	{
		    	case 0:
		    	{
		    		// Fully qualified because the program has more than one class named
		    		// EntryPointRouter, and runStepSix calls one from a different package.
		    		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
		    		// Returning right after the call skips the default branch and the trailing
		    		// return.
		    		return;
		    	}
		    	case 1:
		    	{
		    		DecoyDispatcher.runDecoy9(context);
		    		return;
		    	}
		    	default:
		    		break;
		    }
	    } catch (java.lang.Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		// These three system properties give the server, agent and deployment names; any
	    		// unset property is null and SLF4J prints it as null in the message.
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		// Three placeholders use the three names, and SLF4J treats the trailing ex as the
	    		// throwable, so its stack trace is logged with the message.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
	    // parseBoolean of "true" yields true, so the method ends here.
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * methodId 1; its two targets are StickyEntryRouter.dispatchSetLongs and
	 * StickyRouter.runRoute8, both reached through the imports.
	 */
	public static void runStepOne (final Context context) throws java.lang.Exception  {
		
		int methodId = 1; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1513, 1);
	    // The set holds the Integer 117 and the Boolean false; they are unequal, so its size is 2.
	    Set<Object> root = new HashSet<Object>();
	    root.add(117);
	    root.add(false);
	    final String stackFrameFormattedTime = dateFormat.format(new Date());
	    final long stackFrameMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001513.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001513.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
		// Same three checkpoints as runStepZero: a throw at the second one leaves instructionIndex
		// 2 in the shared context for the caller to see.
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
	
	    
	    // Checked only after all three checkpoints pass, so a checkpoint throw takes priority over
	    // the process exit.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    	
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    
		    // Keyed by class 1513 and method 1, so the value can differ from the one runStepZero
		    // gets for method 0.
		    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch (stickyPath)	{
		    	case 0:
		    	{
		    		StickyEntryRouter.dispatchSetLongs(context);
		    		return;
		    	}
		    	case 1:
		    	{
		    		StickyRouter.runRoute8(context);
		    		return;
		    	}
		    	default:
		    		break;
		    }
	    } catch (java.lang.Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * methodId 2; both targets are classes named EntryPointDispatcher in different packages, so
	 * each call spells out its full package.
	 */
	public static void runStepTwo (final Context context) throws java.lang.Exception  {
		
		int methodId = 2; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1513, 2);
	    // Nine slots: a string in slot 0 and eight draws from 0 to 999 in slots 1 to 8.
	    Object[] root = new Object[9];
	    root[0] = "StrNwkrdqxwtfo";
	    for (int i = 1; i < root.length; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    // Formatted before the logging checks so both lines carry one timestamp for this call.
	    final String stackFrameFormattedTime = dateFormat.format(new Date());
	    final long stackFrameMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001513.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001513.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    	
	    // When the config says run away, the step returns quietly after its checkpoints and never
	    // reads a sticky path.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    
		    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch (stickyPath)	{
		    	case 0:
		    	{
		    		// Path 0 goes to the dispatcher in the alpha package; path 1 below goes to the
		    		// one in the entrypoints package.
		    		generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
		    		return;
		    	}
		    	case 1:
		    	{
		    		generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint002(context);
		    		return;
		    	}
		    	default:
		    		break;
		    }
	    } catch (java.lang.Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * methodId 3; path 0 reaches the EntryPointDispatcher in the gateway package and path 1
	 * reaches the imported StageDispatcher.
	 */
	public static void runStepThree (final Context context) throws java.lang.Exception  {
		
		int methodId = 3; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1513, 3);
	    // The L suffix makes the stored value a Long, not an Integer, and the list then holds one
	    // element.
	    List<Object> root = new LinkedList<Object>();
	    root.add(8110777732503805380L);
	    final String stackFrameFormattedTime = dateFormat.format(new Date());
	    final long stackFrameMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001513.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001513.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
		// Each checkpoint asks the config separately, so this step throws at most once and later
		// checkpoints are skipped after a throw.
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
	
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    	
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    
		    // Keyed by method 3 of class 1513; values 0 and 1 are the only ones handled.
		    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch (stickyPath)	{
		    	case 0:
		    	{
		    		generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint9(context);
		    		return;
		    	}
		    	case 1:
		    	{
		    		StageDispatcher.runStage002(context);
		    		return;
		    	}
		    	default:
		    		break;
		    }
	    } catch (java.lang.Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * methodId 4; its path 1 calls another class also named StickyRouteDispatcher in a different
	 * package, which is a separate class from this one.
	 */
	public static void runStepFour (final Context context) throws java.lang.Exception  {
		
		int methodId = 4; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1513, 4);
	    // A one-element LinkedList holding a string.
	    List<Object> listObj = new LinkedList<Object>();
	    listObj.add("StrGzsldhlajzj");
	    final String stackFrameFormattedTime = dateFormat.format(new Date());
	    final long stackFrameMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001513.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001513.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    	
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    
		    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch (stickyPath)	{
		    	case 0:
		    	{
		    		// Path 0 goes to EntryDispatcher in the harbor package.
		    		generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfRandoms(context);
		    		return;
		    	}
		    	case 1:
		    	{
		    		// Fully qualified so the call resolves to the class in the generated.routes
		    		// package and not to this class, which has the same simple name.
		    		generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeMessages(context);
		    		return;
		    	}
		    	default:
		    		break;
		    }
	    } catch (java.lang.Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * methodId 5; its targets are EntryRouter.dispatchRoute001 and EntryDispatcher.dispatchStage6,
	 * each in its own package.
	 */
	public static void runStepFive (final Context context) throws java.lang.Exception  {
		
		int methodId = 5; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1513, 5);
	    // Two Long values, the second negative, in insertion order.
	    List<Object> longs = new LinkedList<Object>();
	    longs.add(2399763063167390613L);
	    longs.add(-895745790361225797L);
	    final String stackFrameFormattedTime = dateFormat.format(new Date());
	    final long stackFrameMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001513.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001513.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    	
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    
		    // Keyed by method 5; a value outside 0 and 1 leaves the step without calling either
		    // router.
		    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch (stickyPath)	{
		    	case 0:
		    	{
		    		generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute001(context);
		    		return;
		    	}
		    	case 1:
		    	{
		    		generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage6(context);
		    		return;
		    	}
		    	default:
		    		break;
		    }
	    } catch (java.lang.Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * methodId 6; path 0 calls the imported ScenarioDispatcher and path 1 calls an
	 * EntryPointRouter from a different package than the one runStepZero uses.
	 */
	public static void runStepSix (final Context context) throws java.lang.Exception  {
		
		int methodId = 6; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1513, 6);
	    // Six slots: slot 0 holds the Integer 883 and slots 1 to 5 each get a draw from 0 to 999.
	    Object[] root = new Object[6];
	    root[0] = 883;
	    for (int i = 1; i < root.length; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    final String stackFrameFormattedTime = dateFormat.format(new Date());
	    final long stackFrameMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001513.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001513.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    	
	    // Like the other steps, an early return here skips the sticky path lookup entirely.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    
		    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch (stickyPath)	{
		    	case 0:
		    	{
		    		ScenarioDispatcher.runScenarioSeven(context);
		    		return;
		    	}
		    	case 1:
		    	{
		    		// This EntryPointRouter is in the router.chain package, not the entry.flow
		    		// package used by runStepZero and runStepEight.
		    		generated.router.chain.step.path.unit.EntryPointRouter.runRoute5(context);
		    		return;
		    	}
		    	default:
		    		break;
		    }
	    } catch (java.lang.Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * methodId 7; both targets are classes named StickyEntryDispatcher in two different packages,
	 * so both calls are fully qualified.
	 */
	public static void runStepSeven (final Context context) throws java.lang.Exception  {
		
		int methodId = 7; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1513, 7);
	    // A one-element list holding the Integer 26.
	    List<Object> root = new LinkedList<Object>();
	    root.add(26);
	    final String stackFrameFormattedTime = dateFormat.format(new Date());
	    final long stackFrameMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001513.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001513.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    	
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    
		    // Keyed by method 7 of class 1513.
		    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch (stickyPath)	{
		    	case 0:
		    	{
		    		generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot2(context);
		    		return;
		    	}
		    	case 1:
		    	{
		    		generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchRandomArray(context);
		    		return;
		    	}
		    	default:
		    		break;
		    }
	    } catch (java.lang.Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * methodId 8; path 1 reaches the same runLongArray target as runStepZero's path 0, so both
	 * steps can lead into that router.
	 */
	public static void runStepEight (final Context context) throws java.lang.Exception  {
		
		int methodId = 8; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1513, 8);
	    // A set holding the single Boolean false.
	    Set<Object> setObj = new HashSet<Object>();
	    setObj.add(false);
	    final String stackFrameFormattedTime = dateFormat.format(new Date());
	    final long stackFrameMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001513.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001513.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    	
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    
		    // Keyed by method 8; path 0 goes to StepChainDispatcher.runListFlagStep.
		    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch (stickyPath)	{
		    	case 0:
		    	{
		    		generated.chain.core.flow.calls.impl.StepChainDispatcher.runListFlagStep(context);
		    		return;
		    	}
		    	case 1:
		    	{
		    		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
		    		return;
		    	}
		    	default:
		    		break;
		    }
	    } catch (java.lang.Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * methodId 9; path 0 calls the imported MethodRouter and path 1 calls EntryRouter in the alpha
	 * module package.
	 */
	public static void runStepNine (final Context context) throws java.lang.Exception  {
		
		int methodId = 9; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1513, 9);
	    // A set holding one string.
	    Set<Object> stringSet = new HashSet<Object>();
	    stringSet.add("StrBagqhhtpywm");
	    final String stackFrameFormattedTime = dateFormat.format(new Date());
	    final long stackFrameMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001513.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001513.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackFrameFormattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    	
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try {
		    
		    // Keyed by method 9, the highest id in this class; as in every step only 0 and 1 lead
		    // to a call.
		    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
		    switch (stickyPath)	{
		    	case 0:
		    	{
		    		MethodRouter.dispatchStringLongList(context);
		    		return;
		    	}
		    	case 1:
		    	{
		    		generated.alpha.module.core.flow.steps.EntryRouter.routeSlot002(context);
		    		return;
		    	}
		    	default:
		    		break;
		    }
	    } catch (java.lang.Exception ex) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	    	}
	    }
	    // Reached after a default path or a caught and optionally logged exception; parseBoolean
	    // of "true" is true, so the step returns.
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}



}

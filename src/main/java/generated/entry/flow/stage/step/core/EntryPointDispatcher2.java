package generated.entry.flow.stage.step.core;

import generated.harbor.anchor.beacon.compass.deck.RouteDispatcher;
import generated.probes.samples.collections.dispatch.core.ProbeDispatcher;
import generated.alpha.core.flow.step.calls.EntryRouter;
import generated.group1626.core.flow.route.stage.EntryPointRouter;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.dispatch.core.flow.route.step.StickyRouteDispatcher;
import generated.scenario.flow.stage.branch.node.ScenarioDispatcher;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;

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
 * Ten static entry paths with method ids 0 to 9 all run the same sequence. Each sets the context,
 * logs, makes three event checks, checks for exit and run-away, then makes a two-way sticky
 * dispatch. Boxing warnings are silenced because primitives are boxed into collections and into
 * log arguments throughout.
 */
@SuppressWarnings("boxing")

public class EntryPointDispatcher2 {

	/**
	 * All ten paths log through this one logger, so the level and appenders set for this class
	 * name govern every path at once.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
	/**
	 * This id is passed to updateContext and getStickyPath in every method here. It also appears
	 * in the log text as 000349.
	 */
	public static final int classId = 349;
	/**
	 * The pattern gives local date and time followed by a numeric zone offset such as +0200. This
	 * one formatter instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry path with method id 0. It logs, may throw at steps 1 to 3, may end the process, then
	 * hands off to one of two dispatchers chosen by the sticky path.
	 */
	public static void runPathZero(Context context) throws Exception {

		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or event check. Those calls read the context, which has
		// to carry this class id and method id by then.
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// The set boxes the long and boolean. Being a HashSet, it keeps no insertion order.
		Set<Object> root = new HashSet<Object>();
		long longItem = 626982040281763111L;
		root.add(longItem);
		boolean boolItem = true;
		root.add(boolItem);

		// The time is formatted once, so the info and warn lines show the same text. The millis
		// argument is read afresh at each log call, so it can differ between the two lines and
		// from this text.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The class and method numbers in this text mirror classId 349 and methodId 0. Keep
			// them in step if either id changes.
			logger.info("Class000349.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000349.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is stored before each check so that an exception built at this point
		// records the step that raised it. Steps 1, 2 and 3 are checked in order, and only the
		// first one that fires throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception is created.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// This is reached only if step 1 did not throw. The check is asked again with step 2 now
		// stored in the context.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This runs only after all three event checks have passed. Exit status 0 ends the whole
		// JVM, not just this call path, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch and ends this path quietly, without logging an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the dispatch. Exceptions thrown at steps 1 to 3 above reach the
		// caller directly. Exceptions from the dispatched method are caught below, and this method
		// then returns normally.
		try {
			// The third argument matches the two cases below. The switch covers only 0 and 1, so
			// any other returned value skips both calls and leaves the try block without
			// dispatching.
			final int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch(methodToCall){

			
			case 0:
				// The package is written out in full because several classes share the simple name
				// EntryPointDispatcher, and only one of them could be imported.
				generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint002(context);
				// This return leaves the method at once, so control never falls through into case
				// 1 or reaches the block after the try.
				return;

			
			case 1:
				StickyRouteDispatcher.dispatchStringList(context);
				return;

			}

		} catch(Exception e) {
			// When error logging is off, the caught exception is dropped without a trace and the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties are read only when an error is about to be logged, not on every
				// call.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the three names and treats the trailing
				// exception as the stack trace, not as a fourth argument. An unset system property
				// comes back as null and is logged as "null".
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}


		// parseBoolean("true") always yields true, so this return is always taken. The compiler
		// cannot see that, so any code added after this block would compile but never run.
		if(Boolean.parseBoolean("true")) {
			return;
		} 

	}

	/**
	 * Entry path with method id 1. It follows the same sequence as method 0 but dispatches to
	 * EntryRouter or ProbeDispatcher.
	 */
	public static void runPathOne(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in method 0, the context must carry method id 1 before the log and event checks below
		// read it.
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean boolItem = true;
		String keyItem = "StrMjnupwygkaf";
		// put takes the key first, so the strings starting with mapVal are the keys in this map
		// and those starting with mapKey are its values.
		root.put("mapValReqwncnuonu","mapKeyFczysjkbcpu");
		String valueItem = "StrCwevjziodtn";
		String keyItemB = "StrMdplxbuwsvn";
		root.put("mapValGrwqcrqwmgu","mapKeyAlqztyjlfsw");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method001 to match methodId 1.
			logger.info("Class000349.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000349.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky dispatch sits inside the try. A failure at steps 1 to 3 still propagates
		// out of this method.
		try {
			// Any value other than 0 or 1 dispatches nowhere.
			final int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch(methodToCall){

			
			case 0:
				EntryRouter.dispatchEntryPoint6(context);
				return;

			
			case 1:
				ProbeDispatcher.runLongListProbe(context);
				return;

			}

		} catch(Exception e) {
			// If error logging is off, a dispatch failure is swallowed and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) {
			return;
		} 

	}

	/**
	 * Entry path with method id 2. It routes to the portal or pathway dispatchers.
	 */
	public static void runPathTwo(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// The array length 11 must match the loop bound below. Slot 0 holds the fixed value, and
		// the loop fills slots 1 to 10.
		Object[] root = new Object[11];
		int intItem = 868;
		root[0] = intItem;
		for(int i=1;i<11;i++) {
			Config.get();
			// nextInt(1000) returns 0 to 999 inclusive, so slots 1 to 10 each hold a boxed Integer
			// in that range, for example 0, 512 or 999.
			root[i] = Config.getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method002 to match methodId 2.
			logger.info("Class000349.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000349.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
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
			// Any value other than 0 or 1 dispatches nowhere.
			final int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch(methodToCall){

			
			case 0:
				// The package is written out in full because the simple name EntryPointDispatcher
				// is shared by classes in several packages.
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
				return;

			
			case 1:
				// The package is written out in full because StickyPathDispatcher exists in more
				// than one package, and method 3 calls a different class with the same name.
				generated.route237.StickyPathDispatcher.runRoute004(context);
				return;

			}

		} catch(Exception e) {
			// The same three system properties are read here as in method 0. Any that is unset is
			// logged as "null".
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) {
			return;
		} 

	}

	/**
	 * Entry path with method id 3. It routes to the trail or access dispatchers.
	 */
	public static void runPathThree(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// The boxed false and the string are distinct elements, so the set ends with two entries.
		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrTkcgysoeyvz";
		root.add(stringItem);
		boolean boolItem = false;
		root.add(boolItem);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method003 to match methodId 3.
			logger.info("Class000349.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000349.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is checked only after all three event steps pass, so a fired event always wins over
		// ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Any value other than 0 or 1 dispatches nowhere.
			final int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch(methodToCall){

			
			case 0:
				// This StickyPathDispatcher is a different class from the one method 2 calls, so
				// the full package is needed to tell them apart.
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath6(context);
				return;

			
			case 1:
				generated.entry.core.flow.step.impl.EntryDispatcher.dispatchBooleanArray(context);
				return;

			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) {
			return;
		} 

	}

	/**
	 * Entry path with method id 4. It routes to the doorway dispatcher or EntryPointRouter.
	 */
	public static void runPathFour(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// A LinkedList keeps insertion order and allows duplicates, unlike the sets used in other
		// paths.
		List<Object> root = new LinkedList<Object>();
		int intItem = 53;
		root.add(intItem);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method004 to match methodId 4.
			logger.info("Class000349.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000349.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away is checked after exit, so when both would fire, the process ends rather than
		// this path returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Any value other than 0 or 1 dispatches nowhere.
			final int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch(methodToCall){

			
			case 0:
				// The package is written out in full because of the shared simple name
				// EntryPointDispatcher.
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
				return;

			
			case 1:
				EntryPointRouter.runStage6(context);
				return;

			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) {
			return;
		} 

	}

	/**
	 * Entry path with method id 5. It routes to the inlet or threshold dispatchers.
	 */
	public static void runPathFive(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		List<Object> root = new LinkedList<Object>();
		String stringItem = "StrGetniiyuntn";
		root.add(stringItem);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method005 to match methodId 5.
			logger.info("Class000349.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000349.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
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
			// Any value other than 0 or 1 dispatches nowhere.
			final int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch(methodToCall){

			
			case 0:
				// Both cases here name classes called EntryPointDispatcher, so each needs its full
				// package.
				generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry01(context);
				return;

			
			case 1:
				// This is a second, separate EntryPointDispatcher class from the one in case 0.
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry9(context);
				return;

			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) {
			return;
		} 

	}

	/**
	 * Entry path with method id 6. It routes to RoutineDispatcher or the hatch dispatcher.
	 */
	public static void runPathSix(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		Set<Object> root = new HashSet<Object>();
		long longItem = 3747763101161848923L;
		root.add(longItem);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method006 to match methodId 6.
			logger.info("Class000349.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000349.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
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
			// Any value other than 0 or 1 dispatches nowhere.
			final int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch(methodToCall){

			
			case 0:
				RoutineDispatcher.dispatchRoutine2(context);
				return;

			
			case 1:
				// The package is written out in full because of the shared simple name
				// EntryPointDispatcher.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
				return;

			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) {
			return;
		} 

	}

	/**
	 * Entry path with method id 7. It routes to the lobby dispatcher or DispatchTarget19.
	 */
	public static void runPathSeven(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		List<Object> root = new LinkedList<Object>();
		long longItem = 5664735807628008812L;
		root.add(longItem);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method007 to match methodId 7.
			logger.info("Class000349.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000349.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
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
			// Any value other than 0 or 1 dispatches nowhere.
			final int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch(methodToCall){

			
			case 0:
				// The package is written out in full because of the shared simple name
				// EntryPointDispatcher.
				generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchFifthPath(context);
				return;

			
			case 1:
				DispatchTarget19.routeWithIntSet(context);
				return;

			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) {
			return;
		} 

	}

	/**
	 * Entry path with method id 8. It routes to RouteDispatcher or the vestibule dispatcher.
	 */
	public static void runPathEight(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// The int is boxed to Integer before it is stored in the set.
		Set<Object> root = new HashSet<Object>();
		int intItem = 970;
		root.add(intItem);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method008 to match methodId 8.
			logger.info("Class000349.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000349.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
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
			// Any value other than 0 or 1 dispatches nowhere.
			final int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch(methodToCall){

			
			case 0:
				RouteDispatcher.runRoute2(context);
				return;

			
			case 1:
				// The package is written out in full because EntryDispatcher also exists in
				// another package used by method 3.
				generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot05(context);
				return;

			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) {
			return;
		} 

	}

	/**
	 * Entry path with method id 9. It routes to ContextBatch or ScenarioDispatcher.
	 */
	public static void runPathNine(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);

		// The two longs are stored in order, and the second is negative. The list keeps both even
		// if they were equal.
		List<Object> root = new LinkedList<Object>();
		long longItemA = 7018314933488814120L;
		root.add(longItemA);
		long longItemB = -5922395567370192918L;
		root.add(longItemB);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method009 to match methodId 9.
			logger.info("Class000349.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000349.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// As in every path, a failure inside the chosen dispatch is caught below. It is logged or
		// dropped, and then the method returns.
		try {
			// Any value other than 0 or 1 dispatches nowhere.
			final int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch(methodToCall){

			
			case 0:
				CaseBatch4110.dispatchRouteZero(context);
				return;

			
			case 1:
				ScenarioDispatcher.runScenario4(context);
				return;

			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}


		// This condition is always true, so the method ends here on every path that reaches it.
		if(Boolean.parseBoolean("true")) {
			return;
		} 

	}

}

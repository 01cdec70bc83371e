/*
 * Ten static methods run the same fixed sequence on the caller's Context, each with its own
 * methodId from 0 to 9. Each one registers its entry point, class id and method id in the context
 * and builds a small local collection of literal and random values. It may then write info and
 * warn lines and makes three event checks, any of which can throw out to the caller. It may then
 * exit the JVM or return early. Otherwise it asks getStickyPath to choose between two methods in
 * other classes and calls only that one, logging or swallowing whatever they throw. The static
 * logger, the shared date format and classId are the only state shared between the methods.
 */
package generated.routing.engine.core.ways.dispatch;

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
 * Has no instance state: every method is static and takes the caller's Context, changes its fields
 * and passes the same object to the next method it calls.
 */
public class RouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed to updateContext as the class id. The getStickyPath calls below pass 735 as a literal
	 * rather than this field, so changing the field alone leaves those calls on 735.
	 */
	public static final int classId = 735;
	/**
	 * One instance is shared by all ten methods. The pattern gives a local date and time followed
	 * by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses methodId 0 and a three-slot array: a fixed long in slot 0 and two random draws in slots
	 * 1 and 2. Sticky choice 0 goes to dispatchListPath and choice 1 goes to runBooleanPath.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		
		// This id and classId form the pair passed to getStickyPath. Two methods sharing an id
		// would pass it identical arguments.
		int methodId = 0;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run before the log calls and the event checks, because they all receive this
		// context after it has been given the entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] collection = new Object[3];
		
			long i0 = -1886765362855355741L;
			collection[0] = i0;
		
			// Starts at 1 so the fixed value in slot 0 is kept. With length 3, it makes exactly
			// two draws, each from nextInt(1000).
			for (int i = 1; i < 3; i++)
				collection[i] = Config.get().getRandom().nextInt(1000);
		
		
		// The date string is taken once here, but each log call reads currentTimeMillis again, so
		// the two printed times can differ by however long the call took to get there.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		// The info and warn checks are independent, so a call can write both lines, one of them or
		// none. The text names method000 whatever the Java method is called.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000735.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000735.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		
		// Set before each check so that the context handed to incHitsCount and build records which
		// of the three checks fired: 1, 2 or 3.
		context.instructionIndex = 1;
		// These throws sit outside the try block below, so the exception goes straight to the
		// caller. The hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Every check calls shouldFireEvent again, so check 2 can fire even though check 1 did
		// not. Once one fires, the later ones are not reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		// System.exit(0) ends the whole JVM with status 0, so none of the later steps run. This
		// check, unlike the others, does not receive the context.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// A true answer ends the method before the sticky path, so neither next call is made and
		// nothing is logged.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// the sticky path picks which of the two next calls to make
			switch (Config.get().getStickyPath(735, methodId, 2))
			{
				// getStickyPath is told there are 2 choices. Only 0 and 1 have cases. Any other
				// value reaches default, and the method then ends without calling anything.
				case 0:				
					// Each case returns straight after its call, so at most one of the two targets
					// runs for each call of this method.
					generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchListPath(context);				
					return;
				case 1:				
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);				
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Covers only the two dispatch calls. Their exceptions are logged only when
			// shouldWriteLogError agrees and are otherwise dropped, so the caller returns normally
			// in both cases.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is not set, and the log line
				// then shows null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Uses methodId 1 and a HashMap. Sticky choice 0 runs runNinthStep and choice 1 runs
	 * dispatchRoute3.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> collection = new HashMap<>();
		
			String v0 = "StrFdshtozakzj";
			int k0 = 654;
			// The entry stored uses the two string literals, not v0 or k0, so the map ends up with
			// one String-to-String entry.
			collection.put("mapValBnbejfdbxxo", "mapKeyPobdddortcq");
				
			
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000735.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000735.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		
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
		
			
		// Same exit rule as in dispatchLongArrayRoute: the process stops with status 0 and neither
		// the early return nor the sticky path runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// the sticky path picks which of the two next calls to make
			switch (Config.get().getStickyPath(735, methodId, 2))
			{
				case 0:				
					generated.runner.chain.flow.node.impl.ChainRunner.runNinthStep(context);				
					return;
				case 1:				
					// Names another class called RouteDispatcher by its full package, so the call
					// does not resolve to this class.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);				
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Uses methodId 2 and a four-slot array: a fixed string in slot 0, then three random draws for
	 * i = 1, 2 and 3.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] collection = new Object[4];
		
			String i0 = "StrBsfvctlbjxh";
			collection[0] = i0;
		
			for (int i = 1; i < 4; i++)
				collection[i] = Config.get().getRandom().nextInt(1000);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000735.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000735.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		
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
		
			
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// the sticky path picks which of the two next calls to make
			switch (Config.get().getStickyPath(735, methodId, 2))
			{
				case 0:				
					generated.harbor.core.flow.route.steps.MethodDispatcher.runRandomArrayCheck(context);				
					return;
				case 1:				
					// Another RouteDispatcher in a different package, written out in full for the
					// same reason as the calls in the other methods.
					generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch003(context);				
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Uses methodId 3 and the largest array here, 11 slots. The loop runs from 1 to 10, so ten
	 * random values follow the fixed string.
	 */
	public static void dispatchWideStringArrayRoute(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] collection = new Object[11];
		
			String i0 = "StrEewzmfkdwgm";
			collection[0] = i0;
		
			for (int i = 1; i < 11; i++)
				collection[i] = Config.get().getRandom().nextInt(1000);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000735.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000735.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		
		// The event checks keep the same three index values as in the other methods. The index
		// says which check fired, not which method it fired in.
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
		
			
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// the sticky path picks which of the two next calls to make
			switch (Config.get().getStickyPath(735, methodId, 2))
			{
				case 0:				
					generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointThree(context);				
					return;
				case 1:				
					generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processIntSetFlow(context);				
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Uses methodId 4 and a ten-slot array. The boolean true is boxed to Boolean in slot 0, and
	 * nine random draws fill slots 1 to 9.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] collection = new Object[10];
		
			boolean i0 = true;
			collection[0] = i0;
		
			for (int i = 1; i < 10; i++)
				collection[i] = Config.get().getRandom().nextInt(1000);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000735.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000735.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		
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
		
			
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// the sticky path picks which of the two next calls to make
			switch (Config.get().getStickyPath(735, methodId, 2))
			{
				case 0:				
					// Choice 0 runs runCheckpoint5 and choice 1 runs executeFifthStage. An
					// exception from either is handled by the catch below, not passed on.
					generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint5(context);				
					return;
				case 1:				
					generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeFifthStage(context);				
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Uses methodId 5 and a LinkedList that keeps insertion order: Boolean true first, then
	 * Integer 109, for a size of 2.
	 */
	public static void dispatchMixedListRoute(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> collection = new LinkedList<>();
		
			boolean v0 = true;
			collection.add(v0);
						
			int v1 = 109;
			collection.add(v1);
			
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000735.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000735.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		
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
		
			
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// the sticky path picks which of the two next calls to make
			switch (Config.get().getStickyPath(735, methodId, 2))
			{
				case 0:				
					// Exceptions from this call or from runChainZero are caught below. Only
					// exceptions from the event checks above reach this method's caller.
					generated.archiver.gored.core.flow.step.FileArchiver.dispatchMixedMap(context);				
					return;
				case 1:				
					generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);				
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Uses methodId 6 and a HashMap. As in dispatchStringMapRoute, only the two string literals
	 * are stored, giving one entry.
	 */
	public static void dispatchBooleanMapRoute(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> collection = new HashMap<>();
		
			int v0 = 79;
			boolean k0 = false;
			collection.put("mapValNaqulyryppv", "mapKeyJdqhvklabuq");
				
			
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000735.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000735.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		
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
		
			
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// the sticky path picks which of the two next calls to make
			switch (Config.get().getStickyPath(735, methodId, 2))
			{
				case 0:				
					// Choice 0 calls an EntryPointDispatcher2 method and choice 1 calls
					// runFifthRoute on a RouteDispatcher in another package.
					generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchHashSetBooleans(context);				
					return;
				case 1:				
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFifthRoute(context);				
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Uses methodId 7 and a HashSet holding a single boxed Long.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> collection = new HashSet<>();
		
			long v0 = -7304193600145926059L;
			// A set keeps one copy of equal elements, but with one add the size is always 1.
			collection.add(v0);
						
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000735.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000735.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		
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
		
			
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// the sticky path picks which of the two next calls to make
			switch (Config.get().getStickyPath(735, methodId, 2))
			{
				case 0:				
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);				
					return;
				case 1:				
					generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);				
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Uses methodId 8 and a HashMap. It puts two entries with different literal keys, so the map
	 * holds 2 entries and the locals v0, k0, v1 and k1 are not stored.
	 */
	public static void dispatchBooleanPairMapRoute(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> collection = new HashMap<>();
		
			boolean v0 = false;
			boolean k0 = false;
			collection.put("mapValRhqarpieqdx", "mapKeyFucmrhzzqhb");
				
			boolean v1 = true;
			String k1 = "StrNedpivquuyb";
			collection.put("mapValBtxncwmxacv", "mapKeyTweogqybsqj");
				
			
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000735.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000735.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		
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
		
			
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// the sticky path picks which of the two next calls to make
			switch (Config.get().getStickyPath(735, methodId, 2))
			{
				case 0:				
					// Calls runSixthRoute, which sits next to runFifthRoute from
					// dispatchBooleanMapRoute in the same class, so the two methods share one
					// possible next class.
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSixthRoute(context);				
					return;
				case 1:				
					generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanPairList(context);				
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Uses methodId 9, the last id in this class, and a HashMap with two literal-key entries.
	 * Choice 0 goes to dispatchFirstRoute and choice 1 goes to runGuardedTask6.
	 */
	public static void dispatchIntegerPairMapRoute(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> collection = new HashMap<>();
		
			String v0 = "StrVhglmrykcur";
			boolean k0 = false;
			collection.put("mapValGivqihxrhik", "mapKeyNangofgucyd");
				
			boolean v1 = true;
			int k1 = 515;
			collection.put("mapValEpazkkccasr", "mapKeyQsjqhcaptyu");
				
			
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000735.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000735.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		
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
		
			
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// As in every method here, a true answer returns before the sticky choice, so the context
		// is left holding instructionIndex 3 from the last check.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// the sticky path picks which of the two next calls to make
			switch (Config.get().getStickyPath(735, methodId, 2))
			{
				case 0:				
					generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFirstRoute(context);				
					return;
				case 1:				
					generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask6(context);				
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Only logging depends on this check. Whatever it answers, the exception is not thrown
			// again and the method goes on to return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;	
	}
}

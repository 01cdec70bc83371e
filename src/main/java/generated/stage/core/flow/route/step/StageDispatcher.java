/*
 * Each of the ten static methods runs the same sequence on the shared Context. It stamps the
 * Context with class id 505 and its own method id, builds a local collection scoped to one block,
 * may log an info line and a warn line, then passes three checkpoints where Config may make it
 * throw a BullshifierException. After the checkpoints, Config may end the JVM or cut the call
 * short. Otherwise a sticky path value from Config picks one of two static calls in other classes,
 * and the same Context is passed along. Checkpoint exceptions reach the caller, while exceptions
 * from the downstream call are caught here, optionally logged and swallowed, so the method then
 * returns normally.
 */
package generated.stage.core.flow.route.step;

import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.stickyrouter.scenario.paths.routing.impl.StickyRouter;
import generated.entry.core.flow.route.step.EntryDispatcher;
import generated.willow.app.core.flow.steps.RoutingDispatcher;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.entrypoint.core.flow.route.step.EntryPointDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and what persists between calls lives in
 * Context and Config, plus the shared logger and date formatter below.
 */
public class StageDispatcher 
{
	/**
	 * The message text names the class as Class000505 explicitly, so renaming this class does not
	 * change what the log lines say.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	/**
	 * Every method passes this id to updateContext and to getStickyPath together with its
	 * methodId, so changing it changes the key each method hands to Config.
	 */
	public static final int classId = 505;
	/**
	 * The pattern yields the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0100; every method formats through this single instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 calls runStageZero in the relay package's EntryPointDispatcher, and path 1 calls
	 * runLongArray in the entry.flow.stage.chain.node package's EntryPointRouter.
	 */
	public static void dispatchStage0(Context context) throws Exception
	{

		// The method id must match the number in this method's log text (method000) and the value
		// sent to getStickyPath, so keep all three in step when renumbering.
		int methodId = 0;
		
		// Read at the start of each call, so the context is stamped with whichever entry point
		// Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// Runs before any logging or checkpoint, so every later read of context, and every Config
		// call that takes it, comes after it has been stamped with class 505 and method 0.
		Config.get().updateContext(context, entryPointNum, classId , methodId);
				{
			Map<Object, Object> root = new HashMap<Object, Object>();
			boolean firstMapValue = true; 
			int firstMapKey = 733;  
			root.put(("mapValMlapombtoon"), ("mapKeyTdpwrbeyjxa"));
			
			String secondMapValue = "StrQgmlgsyxpqx";	
			boolean secondMapKey = true; 
			root.put(("mapValYokbinqbvdc"), ("mapKeyBanascomyag"));
			
		}
		// The formatted time is computed once and shared by both log lines, while the millis
		// argument is read fresh inside each call, so the info and warn lines can show different
		// millis values.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// The info and warn checks are separate, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders are filled in order: formatted time, epoch millis, context.framesDepth
			// and context.lastSpotPrecentage.
			logger.info("Class000505.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000505.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// instructionIndex is set before each shouldFireEvent, so when a checkpoint throws,
		// context still holds 1, 2 or 3 for the step that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
						// The hit count is raised before the exception is built, so it includes
						// this throw even though control leaves the method immediately after.
						BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is neither caught nor logged here; it
			// goes straight to the caller and no routing happens.
			throw BullshifierException.build(context);
		}
				
						
		// The second checkpoint is reached only if the first did not throw, so one call throws at
		// most once.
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
		
				
		// shouldSuicide takes no context; when it is true, System.exit(0) stops the whole JVM with
		// status 0 before any routing or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// An early return skips the downstream call, and to the caller it looks the same as a
		// normal return or a swallowed error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// The try covers only the route lookup and the downstream call, so failures from
		// getStickyPath or the callee are caught, while the checkpoint throws above are not.
		try {
			// the configured sticky path picks the next call
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Example: a value of 1 here runs runLongArray and then returns; a value of 0 runs
			// runStageZero instead.
			switch (method000MethodToCall) 
			{
			

				// Each case returns right after its call, so control never falls through into the
				// next case or reaches the code after the switch.
				case 0: generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
					return;
					
				
					
			
					
					
				// This EntryPointRouter is written with its full package, so it is a different
				// class from the imported router-package EntryPointRouter that dispatchStage2
				// calls.
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
					
				
					
				
				// Any value other than 0 or 1 lands here, calls nothing, and continues to the
				// final return.
				default:
					break;
				
			}
		}
		catch(Exception e) {
			// Whether the error is logged depends on the context; when logging is off, the caught
			// exception is dropped without trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints null for
				// that argument instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names, and the exception passed last is
				// treated by SLF4J as the throwable, so its stack trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}//end of bullshifier-method
			
	
	

	/**
	 * Path 0 calls BranchDispatcher.runBranchZero; path 1 calls the same full-package runLongArray
	 * used by dispatchStage0.
	 */
	public static void dispatchStage1(Context context) throws Exception
	{

		// Matches method001 in the log text below and the id sent to getStickyPath.
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		// Stamping happens here as in every method, so any context value from the previous method
		// is replaced before this one logs.
		Config.get().updateContext(context, entryPointNum, classId , methodId);
				{
			Map<Object, Object> root = new HashMap<Object, Object>();
			long firstMapValue = -7257438316884988760L; 
			int firstMapKey = 475;  
			root.put(("mapValVqibjbzgtgm"), ("mapKeyYkwowdcxile"));
			
			int secondMapValue = 216;	
			String secondMapKey = "StrIasfphtcdho"; 
			root.put(("mapValAqwgnnifiga"), ("mapKeyHumzekmarfe"));
			
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000505.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000505.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// The checkpoints run in the same 1, 2, 3 order as dispatchStage0, each with its own
		// shouldFireEvent call.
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
		
				
		// Ends the JVM outright, so no later checkpoint, route or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// A failure inside runBranchZero or runLongArray stops here and is not rethrown to the
		// caller.
		try {
			// the configured sticky path picks the next call
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method001MethodToCall) 
			{
			

				// The imported BranchDispatcher comes from the branchdispatch package; its call
				// returns before any other case runs.
				case 0: BranchDispatcher.runBranchZero(context);
					return;
					
				
					
			
					
					
				// Returns straight after the call, as case 0 does.
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
					
				
					
				
				default:
					break;
				
			}
		}
		catch(Exception e) {
			// The error branch is the same as in the other methods; only the context it checks
			// differs per call.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}//end of bullshifier-method
			
	
	

	/**
	 * This is the only method here that calls dispatchFourth on the imported router-package
	 * EntryPointRouter; its other path is the full-package runLongArray.
	 */
	public static void dispatchStage2(Context context) throws Exception
	{

		// Appears as method002 in the log text and as the method id given to Config.
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, classId , methodId);
				{
			// A LinkedList keeps insertion order, so the boxed Long is stored first and the boxed
			// Integer 916 second.
			List<Object> root = new LinkedList<Object>();
			long firstValue = 502819388563828848L; 
			root.add(firstValue);
			
			int secondValue = 916; 
			root.add(secondValue);
			
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000505.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000505.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Checkpoint 1 of 3; context.instructionIndex records it before Config is asked.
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

		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only the route choice and the callee are guarded; the checkpoint throws above have
		// already passed.
		try {
			// the configured sticky path picks the next call
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method002MethodToCall) 
			{
			

				// Path 0 here is the full-package router, named with its package because the
				// simple name EntryPointRouter refers to the imported one.
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
					
				
					
			
					
					
				// EntryPointRouter without a package refers to the import from
				// generated.router.core.nodes.stage.impl.
				case 1: EntryPointRouter.dispatchFourth(context);
					return;
					
				
					
				
				default:
					break;
				
			}
		}
		catch(Exception e) {
			// Logs with the caller's context, which updateContext stamped at the start of this
			// method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}//end of bullshifier-method
			
	
	

	/**
	 * Path 0 calls StickyPathDispatcher.runStringArrayCheck; path 1 calls
	 * ChainDispatcher.runChain000.
	 */
	public static void dispatchStage3(Context context) throws Exception
	{

		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, classId , methodId);
				{
			// This list holds a single String element.
			List<Object> root = new LinkedList<Object>();
			String firstValue = "StrIlnfcbthiyp";
			root.add(firstValue);
			
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000505.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000505.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// Checkpoint indices restart at 1 in every method, so the value only has meaning together
		// with the class and method ids stamped above.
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

		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Exceptions from either runStringArrayCheck or runChain000 are caught below.
		try {
			// the configured sticky path picks the next call
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method003MethodToCall) 
			{
			

				// Imported from the stickypath package; the method returns once the call finishes.
				case 0: StickyPathDispatcher.runStringArrayCheck(context);
					return;
					
				
					
			
					
					
				// ChainDispatcher comes from the chain package import.
				case 1: ChainDispatcher.runChain000(context);
					return;
					
				
					
				
				default:
					break;
				
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}//end of bullshifier-method
			
	
	

	/**
	 * Both case 0 and case 1 make the same runLongArray call, so values 0 and 1 behave alike; only
	 * a value outside that range changes the outcome, and then nothing is dispatched.
	 */
	public static void dispatchStage4(Context context) throws Exception
	{

		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, classId , methodId);
				{
			// A HashSet of two distinct Integers, 197 and 142, so it holds two elements; iteration
			// order is not insertion order.
			Set<Object> root = new HashSet<Object>();
			int firstValue = 197;
			root.add(firstValue);
			
			int secondValue = 142;
			root.add(secondValue);
			
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000505.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000505.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// Same early exit as the other methods: the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// the configured sticky path picks the next call
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method004MethodToCall) 
			{
			

				// Path 0 runs the full-package runLongArray.
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
					
				
					
			
					
					
				// Path 1 runs that same call.
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
					
				
					
				
				default:
					break;
				
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}//end of bullshifier-method
			
	
	

	/**
	 * Path 0 calls PathDispatcher.dispatchStringMap; path 1 calls
	 * RoutingDispatcher.dispatchIntRoute.
	 */
	public static void dispatchStage5(Context context) throws Exception
	{

		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, classId , methodId);
				{
			// The LinkedList keeps insertion order: the Integer 731 comes first and the Long
			// second.
			List<Object> root = new LinkedList<Object>();
			int firstValue = 731;
			root.add(firstValue);
			
			long secondValue = 2051031208859543684L; 
			root.add(secondValue);
			
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000505.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000505.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// If dispatchStringMap or dispatchIntRoute throws, the error is handled below and this
		// method still returns normally.
		try {
			// the configured sticky path picks the next call
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method005MethodToCall) 
			{
			

				// PathDispatcher is imported from the pathdispatch package.
				case 0: PathDispatcher.dispatchStringMap(context);
					return;
					
				
					
			
					
					
				// RoutingDispatcher comes from the willow package import.
				case 1: RoutingDispatcher.dispatchIntRoute(context);
					return;
					
				
					
				
				default:
					break;
				
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}//end of bullshifier-method
			
	
	

	/**
	 * Path 0 calls RouteDispatcher.dispatchRoute009 and path 1 calls dispatchRoute003 on the same
	 * class.
	 */
	public static void dispatchStage6(Context context) throws Exception
	{

		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, classId , methodId);
				{
			// The array has two slots: slot 0 gets the boxed long and the loop runs only for i =
			// 1, storing nextInt(1000), a value from 0 to 999.
			Object[] root = new Object[2];
			long firstValue = 7102507433652677998L; 
			root[0] = (firstValue);
			
			for (int i = 1; i < 2 ; i++) {
				// Each call draws once from the Random that Config returns, which advances that
				// generator.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000505.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000505.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// The two routes go to different methods of one imported RouteDispatcher.
		try {
			// the configured sticky path picks the next call
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method006MethodToCall) 
			{
			

				// dispatchRoute009 is chosen when the sticky path is 0.
				case 0: RouteDispatcher.dispatchRoute009(context);
					return;
					
				
					
			
					
					
				// dispatchRoute003 is chosen when the sticky path is 1.
				case 1: RouteDispatcher.dispatchRoute003(context);
					return;
					
				
					
				
				default:
					break;
				
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}//end of bullshifier-method
			
	
	

	/**
	 * Path 0 calls EntryDispatcher.dispatchRoute000; path 1 calls StepDispatcher.dispatchStep005.
	 */
	public static void dispatchStage7(Context context) throws Exception
	{

		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, classId , methodId);
				{
			// true is added twice; the second add returns false because the value is already
			// present, so the set ends with one element.
			Set<Object> root = new HashSet<Object>();
			boolean firstValue = true;
			root.add(firstValue);
			
			boolean secondValue = true;
			root.add(secondValue);
			
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000505.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000505.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Exceptions from either callee are caught here and only optionally logged.
		try {
			// the configured sticky path picks the next call
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method007MethodToCall) 
			{
			

				// EntryDispatcher is imported from the entry package.
				case 0: EntryDispatcher.dispatchRoute000(context);
					return;
					
				
					
			
					
					
				// StepDispatcher comes from the steps package import.
				case 1: StepDispatcher.dispatchStep005(context);
					return;
					
				
					
				
				default:
					break;
				
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}//end of bullshifier-method
			
	
	

	/**
	 * Path 0 calls StickyRouteDispatcher.dispatchHashSetIntString; path 1 calls
	 * StickyRouter.dispatchBooleanMapPath.
	 */
	public static void dispatchStage8(Context context) throws Exception
	{

		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, classId , methodId);
				{
			// Ten slots: slot 0 holds the String and the loop fills slots 1 to 9, so each call
			// makes nine draws of 0 to 999 from Config's Random, against one draw in
			// dispatchStage6.
			Object[] root = new Object[10];
			String firstValue = "StrLrqikcwfhvm";
			root[0] = (firstValue);
			
			for (int i = 1; i < 10 ; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000505.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000505.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Route lookup and callee failures are swallowed here, as in the methods above.
		try {
			// the configured sticky path picks the next call
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method008MethodToCall) 
			{
			

				// StickyRouteDispatcher is imported from the routing.sticky package.
				case 0: StickyRouteDispatcher.dispatchHashSetIntString(context);
					return;
					
				
					
			
					
					
				// StickyRouter comes from the stickyrouter package import.
				case 1: StickyRouter.dispatchBooleanMapPath(context);
					return;
					
				
					
				
				default:
					break;
				
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}//end of bullshifier-method
			
	
	

	/**
	 * Path 0 calls the imported EntryPointDispatcher.dispatchStepZero; path 1 calls
	 * StickyDispatcher.dispatchRoute000.
	 */
	public static void dispatchStage9(Context context) throws Exception
	{

		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointNum, classId , methodId);
				{
			// Two string literal pairs are stored, so the map ends with two entries.
			Map<Object, Object> root = new HashMap<Object, Object>();
			int firstMapValue = 694;  
			long firstMapKey = -4702593307140297219L; 
			root.put(("mapValEtuwyqtwvgz"), ("mapKeyEoczekvpjvr"));
			
			long secondMapValue = 8414610558176430290L; 
			int secondMapKey = 826;  
			root.put(("mapValWrcuvejwpms"), ("mapKeyAjwilitivcx"));
			
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000505.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000505.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// This last method follows the same guarded dispatch as the others.
		try {
			// the configured sticky path picks the next call
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method009MethodToCall) 
			{
			

				// The imported EntryPointDispatcher belongs to the entrypoint package, so it is
				// not the relay-package class that dispatchStage0 names in full.
				case 0: EntryPointDispatcher.dispatchStepZero(context);
					return;
					
				
					
			
					
					
				// StickyDispatcher is imported from the oak package; its dispatchRoute000 shares a
				// name with EntryDispatcher's, but the two are separate methods.
				case 1: StickyDispatcher.dispatchRoute000(context);
					return;
					
				
					
				
				default:
					break;
				
			}
		}
		catch(Exception e) {
			// When the error is not logged, the exception is lost and the method falls through to
			// its return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}//end of bullshifier-method
			
	
		
}

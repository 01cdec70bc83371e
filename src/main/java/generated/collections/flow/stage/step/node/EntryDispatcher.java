/*
 * Ten static methods share one pattern. Each tags the caller's Context with classId 1008 and its
 * own methodId (0 to 9), builds a small local collection, and may log. It then passes three
 * numbered checkpoints, where Config can make it throw an exception built from the Context. After
 * the checkpoints, Config can stop the JVM or make the method return early. Otherwise
 * getStickyPath(classId, methodId, 2) selects one of two downstream methods, which receive the
 * same Context. Exceptions from that downstream call are caught and at most logged, while
 * exceptions thrown at a checkpoint reach the caller.
 */
package generated.collections.flow.stage.step.node;

import generated.dispatch.core.flow.call.unit.StickyDispatcher;
import generated.tasks.graph.node.call.path.EntryPointDispatcher;
import generated.quebec.flow.route.step.node.PathDispatcher;
import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.sampler.sim.flow.path.step.EntryPointSampler;
import generated.sticky.routing.junction.switchyard.signal.StickyRouter;
import generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch;
import generated.steps.flow.chain.link.node.StepDispatcher;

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
 * Holds no instance state: every member is static, and each method works only through the Context
 * it is given and the Config singleton, so callers invoke it as
 * EntryDispatcher.dispatchX(context).
 */
public class EntryDispatcher {
	
	/**
	 * Public and shared by all ten methods; each info, warn and error call goes through it only
	 * after the matching Config check on the same Context returns true.
	 */
	public static final Logger logger  = LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * Identifies this class to Config: passed to updateContext and getStickyPath together with
	 * each method's methodId, and echoed zero-padded in the log text, so 1008 appears as
	 * Class001008.
	 */
	public static final int classId = 1008;
	/**
	 * The pattern appends a numeric zone offset (such as +0200) directly after the seconds; one
	 * formatter instance is used by every method through format(new Date()).
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for methodId 0: after the checkpoints it hands the Context to either
	 * StickyDispatcher.runPathNine or EntryPointDispatcher.runLongTask. It throws only from the
	 * three checkpoints, because failures in the chosen callee are caught below.
	 */
	public static void dispatchMapWithStringEntry(Context context) throws Exception {
		int methodId = 0;
		// The entry point number comes from Config through entryPointIndex.get(), not from the
		// Context, so the tag written next holds whatever that returns at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before logging and the checkpoints, because it records the entry point,
		// classId 1008 and methodId 0 into the Context that every later Config call receives.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		String mapStringValue="StrCaruiskguwg";
		boolean mapBoolKey = false;
		Map<Object,Object> root = new HashMap<>();
		// A single put with a literal key, so the map holds exactly one entry.
		root.put("mapValBbtkuunkejy","mapKeyKbkzwlslsew");
		// Formatted once and reused by both the info and the warn line, so both show the same
		// timestamp text.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message text encodes classId and methodId zero-padded: 1008 and 0 give
			// Class001008.method000. The millis argument is read again here from the clock.
			logger.info("Class001008.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checked independently of the info check, so one call can log at both levels, at either
		// one, or at neither.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001008.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in the Context before calling shouldFireEvent, so the
		// Context passed to shouldFireEvent, incHitsCount and build already names this point (1, 2
		// or 3).
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built. These throws sit outside
			// the try below, so they propagate to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire; a throw here leaves instructionIndex at 2
		// in the Context the caller still holds.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 stops the whole JVM at once, so the downstream call, the catch block and
		// the caller's remaining code never run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returns before any downstream call, but the Context keeps the classId and methodId tag
		// and the last instructionIndex, 3.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The third argument 2 matches the two case labels. A result outside 0 and 1 matches
			// no case, so nothing is called and no error is raised.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: 
					StickyDispatcher.runPathNine(context);
				break;
				case 1:  
					EntryPointDispatcher.runLongTask(context);
				break;
			}
		}catch(Exception e){
			// Only Exception is caught, so an Error from the callee still propagates. A caught
			// exception is logged when Config allows it and otherwise dropped, and either way the
			// method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// Three system properties label the log line; a property that is not set yields
				// null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for methodId 1, with the same sequence as the method above. It routes to
	 * dispatchEntryPoint6 or runCleanupStage, both on classes named EntryPointDispatcher in other
	 * packages.
	 */
	public static void dispatchListWithIntegerEntry(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		int listIntValue=379;
		List<Object> root = new LinkedList<>();
		// 379 is autoboxed to an Integer, giving a one-element LinkedList.
		root.add(listIntValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// Method 1 of class 1008 appears in the log as Class001008.method001.
			logger.info("Class001008.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001008.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here still leaves the Context tagged with methodId 1 by updateContext
		// above.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The choice is keyed by the pair (1008, 1), not by methodId 0's key, so each method
			// asks Config separately.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: 
					// Written with its full name because the import already binds the simple name
					// EntryPointDispatcher to the tasks package.
					generated.entrypoints.core.flow.routing.impl.EntryPointDispatcher.dispatchEntryPoint6(context);
				break;
				case 1:  
					generated.stages.core.flow.step.unit.EntryPointDispatcher.runCleanupStage(context);
				break;
			}
		}catch(Exception e){
			// Same handling as in every method: an exception from either branch is caught here, so
			// it never reaches the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for methodId 2. It chooses between PathDispatcher.dispatchPathEight and runEntry0 on
	 * another class that is also named EntryDispatcher.
	 */
	public static void dispatchSetWithStringEntry(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		String setStringValue="StrHpaevzoyvkp";
		Set<Object> root = new HashSet<>();
		// The set receives two elements of different types, a String here and an autoboxed Boolean
		// true next, so it ends with size 2.
		root.add(setStringValue);
		boolean setBoolValue=true;
		root.add(setBoolValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001008.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001008.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the downstream choice entirely, so getStickyPath is not consulted
		// for (1008, 2) on this call.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: 
					PathDispatcher.dispatchPathEight(context);
				break;
				case 1:  
					// Without the package prefix, this name would resolve to this class, which has
					// no runEntry0 method.
					generated.entries.sim.flow.path.node.EntryDispatcher.runEntry0(context);
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for methodId 3; it picks dispatchRoute4 in the module114 package or
	 * EntryRouter.routeStep004.
	 */
	public static void dispatchListWithSecondEntry(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		int listIntValue=685;
		List<Object> root = new LinkedList<>();
		// 685 is autoboxed, giving a one-element list.
		root.add(listIntValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001008.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001008.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// The last checkpoint of methodId 3; if it fires, the Context reaches the caller with
		// instructionIndex 3 and method 3 recorded.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The same two-way choice as elsewhere, keyed here by methodId 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: 
					// Fully qualified because several EntryPointDispatcher classes are used in
					// this file.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
				break;
				case 1:  
					EntryRouter.routeStep004(context);
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for methodId 4. Its local array mixes a fixed boolean with random integers, and all of
	 * it is filled before the checkpoints.
	 */
	public static void dispatchArrayWithRandomEntry(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		boolean arrayBool=true;
		// Length 3: slot 0 takes the boolean, and the loop fills the other two.
		Object[] root = new Object[3];
		root[0] = arrayBool;
		// i runs from 1 to 2, so after the loop no slot is left null.
		for(int i = 1; i < 3; i++){
			// Two draws from getRandom() per call, each bounded by 1000, made before any
			// checkpoint can throw.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001008.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001008.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: 
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
				break;
				case 1:  
					// Both branches target classes named EntryPointDispatcher in different
					// packages, hence the full names.
					generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runBooleanSetProbe(context);
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for methodId 5; it routes to ScenarioDispatcher.runSixthScenario or
	 * EntryPointSampler.runStringArrayPath.
	 */
	public static void dispatchMapWithIntegerEntry(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		boolean mapBoolValue=true;
		int mapIntKey = 514;
		Map<Object,Object> root = new HashMap<>();
		// A single put, so the map holds one entry.
		root.put("mapValEvfuvigkmbj","mapKeyUdrntghenom");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001008.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001008.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Keyed by (1008, 5); a value of 0 selects the scenario call and 1 selects the sampler
			// call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: 
					ScenarioDispatcher.runSixthScenario(context);
				break;
				case 1:  
					EntryPointSampler.runStringArrayPath(context);
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for methodId 6; the choices are dispatchLongListRoot in the dispatch19 package and
	 * StickyRouter.runRoute9.
	 */
	public static void dispatchMapWithLongEntry(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The L suffix is required because this literal lies outside the int range.
		long mapLongValue=5065578576181271797L;
		boolean mapBoolKey = true;
		Map<Object,Object> root = new HashMap<>();
		// One put with a literal key, so the map holds one entry.
		root.put("mapValYiqnptqwyzh","mapKeyRebretwqyfw");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001008.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001008.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: 
					// Fully qualified because the imported EntryPointDispatcher belongs to a
					// different package.
					generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchLongListRoot(context);
				break;
				case 1:  
					StickyRouter.runRoute9(context);
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for methodId 7; it builds a length-6 array before the checkpoints.
	 */
	public static void dispatchArrayWithNumberEntry(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		int arrayIntValue=331;
		Object[] root = new Object[6];
		root[0] = arrayIntValue;
		// i runs from 1 to 5, so five random values follow the fixed 331 in slot 0, and each call
		// makes five draws from getRandom().
		for(int i = 1; i < 6; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001008.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001008.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: 
					// The same module114 class as in methodId 3, but calling dispatchRoute9
					// instead of dispatchRoute4.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
				break;
				case 1:  
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for methodId 8; its local map is built with two puts.
	 */
	public static void dispatchMapWithMixedEntry(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		long mapLongValue=-8746418764079503541L;
		String mapStringValue="StrOxkedfwzgel";
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValFvofpmudjwv","mapKeyJeabpacjtsw");
		boolean mapBoolValue=true;
		int mapIntKey = 173;
		// The second put uses a key literal different from the first one, so the map ends with two
		// entries instead of overwriting the first.
		root.put("mapValMbxwhlhkuxn","mapKeyIfozpdydjyu");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001008.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001008.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: 
					// A class named EntryDispatcher in the flow1322 package; the prefix keeps the
					// name from resolving to this class.
					generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeRandomArray(context);
				break;
				case 1:  
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
				break;
			}
		}catch(Exception e){
			// An exception from executeRandomArray or dispatchStringMap stops here, and the method
			// still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for methodId 9, the highest here; it chooses StickyPathDispatch.dispatchStringSet or
	 * StepDispatcher.dispatchStep000.
	 */
	public static void dispatchSetWithLongEntry(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		String setStringValue="StrQhnpdrzhuxa";
		Set<Object> root = new HashSet<>();
		root.add(setStringValue);
		long setLongValue=5070284759873031999L;
		// Adds an autoboxed Long beside the String, giving a two-element set.
		root.add(setLongValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001008.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001008.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here leaves both dispatchStringSet and dispatchStep000 uncalled for this
		// Context.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Keyed by (1008, 9); a result outside 0 and 1 skips both calls.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: 
					StickyPathDispatch.dispatchStringSet(context);
				break;
				case 1:  
					StepDispatcher.dispatchStep000(context);
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
